/*
 * Creates a panel that displays a fixed block of HTML text inside a scroll pane. Within
 * initComponents, the label is styled and given its content, placed on a white panel with
 * GroupLayout, and that panel becomes the scroll pane's view. The scroll pane is then laid out to
 * fill this panel. No state changes after construction, and the panel exposes only its
 * constructor.
 */
package CAP4_1;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.SwingConstants;

public class EstructuraInternaSubdto extends javax.swing.JPanel{

    /**
     * Creates new form EstructuraInternaSubdto
     */
    public EstructuraInternaSubdto() {
        // All components exist only after this call, which creates, styles and lays them out in
        // one pass.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        texto1.setFont(new Font("Century Gothic", Font.PLAIN, 24));
        // Because of the opening <html> tag, the label renders the bold maroon heading and three
        // justified paragraphs separated by br tags, wrapping the lines to the label's width.
        texto1.setText("<html><p align=\"justify\">\n" + 
        		"<font color=\"Maroon\"><b>4.1.2 La estructura interna del subdepartamento</b></font><br><br>\n" + 
        		"El subdepartamento de mantenimiento puede estar integrado por una sola persona, en aquellas organizaciones que cuentan con poco personal o que no han tenido nunca este puesto. El único responsable asume entonces las siete funciones del departamento. Se debe ser muy cuidadoso en la elección de este responsable en caso de que sea así, por la importancia que tiene cada una de sus funciones.<br><br>\n" + 
        		" \n" + 
        		"En organizaciones de gran tamaño, existe un responsable para cada una de las secciones o funciones que cumple el subdepartamento de mantenimiento. En organizaciones de tamaño medio, cuyo presupuesto no es suficiente como para tener un responsable por cada sección, suelen agruparse funciones, de manera que un responsable puede tener varias responsabilidades, aunque éstas deben ser compatibles entre sí. Así elaborar el plan de mantenimiento y elaborar procedimientos para su realización son actividades compatibles; analizar averías y realizar especificaciones de compra de equipos son responsabilidades compatibles; implantar un software y elaborar informes de mantenimiento también son compatibles, ya que los datos necesarios para elaborar un informe se extraen del software de mantenimiento. <br><br>\n" + 
        		"\n" + 
        		"Es muy importante tener en cuenta igualmente que los integrantes de este departamento no deberían tener ninguna responsabilidad en los otros departamentos, es decir, no deberían participar en el diagnóstico, en la corrección de averías o en los trabajos de taller. Tampoco deberían estar involucrados en la dirección del departamento de mantenimiento.\n" + 
        		"</p> </html>");	        
        texto1.setVerticalAlignment(SwingConstants.TOP);
        // The explicit sizes given to the layout groups replace this value: the label is 686
        // pixels high and prefers 1225 pixels of width.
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
        // The label's height is fixed at 686 because its minimum and maximum both equal its
        // preferred size. The inner panel's preferred height is then top gap + 686 + bottom gap.
        // That is more than the scroll pane's preferred 589, so at that size the text is scrolled
        // vertically.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                		.addContainerGap()
                		.addComponent(texto1, GroupLayout.PREFERRED_SIZE, 686, GroupLayout.PREFERRED_SIZE)
                		.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)        
                		
                		)
            );
        
        // jPanel1 is handed to the scroll pane only after its layout is complete, so the viewport
        // reads its final preferred size.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The 0–1200 gap makes this panel prefer at least 1200 pixels of width. The scroll pane,
        // flanked by container gaps, prefers 1180 and grows to any width.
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
        // Vertically, a top container gap is followed by the scroll pane, which prefers 589 pixels
        // and absorbs all remaining height down to the bottom edge.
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
     * Holds all of the displayed text; its dimensions are governed by jPanel1's GroupLayout.
     */
    private javax.swing.JLabel texto1;
    
}
