/*
 * Shows one fixed passage of formatted text in a scrollable view. Inside initComponents, a large
 * HTML label is placed on a white panel, the panel is wrapped in a scroll pane, and the scroll
 * pane is laid out to fill this JPanel with GroupLayout. Only the text and the label height of 533
 * differ from the other panels built the same way.
 */
package CAP3_1;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.SwingConstants;

public class UbicacionTecnicaEquipos extends javax.swing.JPanel {

    /**
     * Creates new form UbicacionTecnicaEquipos
     */
    public UbicacionTecnicaEquipos() {
        // initComponents is the only code that builds the view; the constructor adds nothing after
        // it.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        texto1.setFont(new Font("Century Gothic", Font.PLAIN, 24));
        // The leading <html> makes the label parse the string as HTML: the heading is bold and
        // maroon, br tags add blank lines, and the justified paragraph wraps within the label's
        // width.
        texto1.setText("<html><p align=\"justify\">\n" + 
        		"<font color=\"Maroon\"><b>3.1.5 Ubicación técnica y equipos</b></font><br><br>\n" + 
        		"Es importante, a la hora de crear la estructura jerárquica, distinguir entre la ubicación técnica de un activo y el propio activo. Imagínese que un subsistema dispone de tres bombas, la bomba A, la B y la C. La A se sitúa a la derecha, la B en el centro de ambas y la C a la izquierda. Si se cambian entre sí la bomba A y la C, ¿debe cambiar el nombre de la bomba, asignando ahora el nombre o código correspondiente a la bomba A a la que se sitúa a la izquierda? Ahora supóngase que se dispone de una bomba de repuesto, en el almacén, y que la bomba B se sustituye por la bomba de repuesto. ¿La bomba B debe pasar a llamarse bomba D o debe mantener su nombre y su código?<br><br>\n" + 
        		"\n" + 
        		"Cada instalación toma su propia decisión en este punto. No obstante existe una solución ampliamente extendida que por su simplicidad y eficacia puede considerarse como muy acertada. Esta solución consiste en distinguir entre la ubicación técnica y el equipo en sí mismo que está instalado. En caso de sustitución, la bomba A sigue llamándose bomba A, pero tiene asignado un componente que está identificado con un número, habitualmente el número de serie o cualquier otra tipo de código identificativo. La identificación exacta del equipo instalado en una ubicación se realiza en el siguiente nivel jerárquico, el componente.\n" + 
        		"</p> </html>");	        
        // The label is taller than a short text would need, so the text is anchored at the top
        // instead of being centred vertically.
        texto1.setVerticalAlignment(SwingConstants.TOP);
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
        // The label's minimum, preferred and maximum heights are all 533 here, so it never grows
        // taller. The trailing container gap may grow and takes up any spare height below the
        // label.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                		.addContainerGap()
                		.addComponent(texto1, GroupLayout.PREFERRED_SIZE, 533, GroupLayout.PREFERRED_SIZE)
                		.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)        
                		
                		)
            );
        
        // After this, the scroll pane shows jPanel1 and scrolls over it whenever jPanel1's
        // preferred size is larger than the visible area.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // In the parallel group, the width is the larger of the 1200 gap and the gap, scroll pane
        // (preferred 1180) and gap sequence. Both children may grow, so the scroll pane widens
        // with this panel.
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
        // Same idea for the height: at least 600 preferred, a top gap, then the scroll pane
        // (preferred 589) stretching to the bottom edge.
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
    /**
     * The scroll pane is the only component added directly to this panel's layout.
     */
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;
    
}
