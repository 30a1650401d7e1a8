/*
 * Builds a read-only, scrollable text page: one HTML label sits on a white inner panel, and that
 * panel is the view of a scroll pane that fills this panel. The constructor runs initComponents
 * once. That method creates the three components and styles the label, then lays out the inner
 * panel, and lays out this panel last.
 */
package CAP3_1;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.SwingConstants;

public class TiposEstructuraJerarquica extends javax.swing.JPanel {

    /**
     * Creates new form TiposEstructuraJerarquica
     */
    public TiposEstructuraJerarquica() {
        // Every child component is created and added only inside initComponents, so without this
        // call the panel stays empty.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        texto1.setFont(new Font("Century Gothic", Font.PLAIN, 24));
        // The string begins with <html>, so the label renders it as HTML. The heading appears in
        // bold maroon, br tags break lines, and the paragraph is justified and wrapped to the
        // label's width.
        texto1.setText("<html><p align=\"justify\">\n" + 
        		"<font color=\"Maroon\"><b>3.1.1 Tipos de estructuras jerárquicas</b></font><br><br>\n" + 
        		"La clasificación de activos puede hacerse de acuerdo a dos criterios: de acuerdo con la ubicación geográfica del activo y de acuerdo con la función que realiza.<br><br>\n" + 
        		"\n" + 
        		"Muchas instalaciones optan por una u otra clasificación, mientras que algunas de ellas prefieren mantener ambas de forma simultánea, clasificando cada activo de acuerdo con cada uno de esos dos criterios (donde está y que función realiza), y por tanto, elaborando dos árboles jerárquicos para la instalación. Curiosamente, la doble clasificación de activos de acuerdo con la ubicación y de acuerdo con la función resulta de gran utilidad para detallar el árbol de activos de edificaciones, en las que ninguno de los dos criterios de clasificación tiene una ventaja clara sobre la otra, y en cambio, las dos presentan aspectos positivos que resulta interesante no perder. Otros tipos de instalaciones han encontrado también ventajas manteniendo ambas formas de estructuración, ya que con la estructuración funcional es muy fácil encontrar los ítems para generar por ejemplo una orden de trabajo, mientras que la estructuración por ubicación permite generar mejor gamas de mantenimiento por zonas que resultan más sencillas de ejecutar en la práctica, por la cercanía de los equipos incluidos en una gama.\n" + 
        		"</p> </html>");	        
        texto1.setVerticalAlignment(SwingConstants.TOP);
        // This 300 does not set the label's size here. The vertical group below gives the label an
        // explicit height of 534, with minimum and maximum both PREFERRED_SIZE, and the horizontal
        // group gives it an explicit preferred width of 1225.
        texto1.setPreferredSize(new Dimension(1200,300));
        
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
            		.addContainerGap()
                    .addComponent(texto1, GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE)
                    
            		)
        );
        // Vertically there is a top gap, then the label fixed at 534 pixels, then a bottom gap
        // that may grow to absorb extra height, which keeps the text at the top. The inner panel's
        // preferred height is therefore 534 plus the two default gaps.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                		.addContainerGap()
                		.addComponent(texto1, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
                		.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)        
                		
                		)
            );
        
        // The inner panel becomes the scroll pane's view, so its preferred size decides how far
        // the page can scroll.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The 0–1200 gap makes this panel's preferred width at least 1200. The scroll pane sits
        // between two container gaps, prefers 1180, and stretches with the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(layout.createSequentialGroup()
	                		.addContainerGap()
	                		.addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
	                		.addContainerGap()
	                		
	                		)
					)
        );
        // The scroll pane has a top gap but no bottom gap, so it reaches the bottom edge; its
        // preferred height is 589 and it grows.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    		.addGap(0, 600, Short.MAX_VALUE)
    		.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    						.addGroup(layout.createSequentialGroup()
    								.addContainerGap()
    								.addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)
    								)
    				)
        );
    }       
    
    //Variables declaration
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    /**
     * The label's text and style are fixed in initComponents and are not changed anywhere else in
     * this class.
     */
    private javax.swing.JLabel texto1;
    
}
