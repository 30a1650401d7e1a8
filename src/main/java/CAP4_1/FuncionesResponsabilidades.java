/*
 * Renders a fixed text section as an HTML label inside a scroll pane that fills this panel.
 * initComponents builds everything in one pass: it creates the components, styles the label, sets
 * the label's text, lays the label out on a white inner panel, and places that panel in the scroll
 * pane. It then lays out this panel around the scroll pane. This text is the longest of these
 * panels, so its label is the tallest at 1101 pixels.
 */
package CAP4_1;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.SwingConstants;

public class FuncionesResponsabilidades extends javax.swing.JPanel {

    /**
     * Creates new form FuncionesResponsabilidades
     */
    public FuncionesResponsabilidades() {
        // The constructor does nothing besides building the components, so a new instance is fully
        // laid out when it returns.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        texto1.setFont(new Font("Century Gothic", Font.PLAIN, 24));
        // The label's HTML renderer shows the bold maroon heading and two paragraphs. The ul
        // element turns each li into a bullet, and the br after each item adds space between
        // bullets.
        texto1.setText("<html><p align=\"justify\">\n" + 
        		"<font color=\"Maroon\"><b>4.1.1 Funciones y responsabilidades</b></font><br><br>\n" + 
        		"El subdepartamento de Ingeniería del Mantenimiento representa la parte más intelectual y organizativa del mantenimiento. Está completamente alejada de la tensión del día a día y así debe mantenerse. Su trabajo no debe verse alternado o afectado por sucesos puntuales o por problemas de resolución inmediata: para eso existen otros subdepartamentos.<br><br>\n" + 
        		"\n" + 
        		"De forma esquemática, sus responsabilidades son pues las siguientes:<br><br>\n" + 
        		"<ul align=\"justify\"> \n" + 
        		"<li>Elaborar el plan de mantenimiento o plan de inspecciones de la planta, responsabilizándose de su correcta implantación y de que se está lleva a cabo correctamente.</li><br>\n" + 
        		"<li>Planificar el mantenimiento programado, tanto el programa de inspecciones como la ejecución del mantenimiento correctivo que surja de éstas. </li><br>\n" + 
        		"<li>Elaborar procedimientos para llevar a cabo el plan de inspecciones, en los que se indique paso a paso como llevar a cabo éstas, cuales son los valores de referencia, como registrar la información obtenida, como analizarla, etc. </li><br>\n" + 
        		"<li>Elaborar especificaciones de compra de equipos o de diseño de instalaciones, para asegurar que todo lo que está instalado y todo lo que se instale en el futuro cumple una serie de condiciones que aseguran su mantenibilidad y los mejores resultados posibles. </li><br>\n" + 
        		"<li>Analizar las averías que ocurran y que afecten de forma notable a los resultados, de manera que se puedan determinar las causas raíces de dichas averías y puedan adoptarse medidas preventivas para evitarlas. Realimentan el plan de mantenimiento con esta información. Elaboran también propuestas de modificación de equipos e instalaciones, de sustitución de éstos y realizan declaraciones de obsolescencia a partir de los resultados de sus investigaciones.</li><br>\n" + 
        		"<li>Implantar un software de gestión de mantenimiento, de manera que se facilite dicha gestión. Alimentar con datos dicho software, y extraer de él la información valiosa para la toma de decisiones.</li><br>\n" + 
        		"<li>Elaborar los informes periódicos de mantenimiento, en los que sobre todo se analizan los resultados del departamento.</li>\n" + 
        		"</ul>\n" +
        		"\n" + 
        		"</p> </html>");	        
        // The layout passes its own sizes to the label, so this 1200 by 300 is superseded: the
        // height becomes 1101 and the preferred width 1225.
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
        // The label is locked at 1101 pixels because its minimum and maximum are both
        // PREFERRED_SIZE. Worked through: the inner panel prefers about 1101 plus two default
        // gaps. That is roughly twice the scroll pane's preferred 589, so about half the text is
        // out of view until scrolled. A larger text would need a larger value here, because the
        // label cannot grow on its own.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                		.addContainerGap()
                		.addComponent(texto1, GroupLayout.PREFERRED_SIZE, 1101, GroupLayout.PREFERRED_SIZE)
                		.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)        
                		
                		)
            );
        
        // This is the point where the inner panel becomes scrollable: the viewport shows whatever
        // part of its 1101-pixel label fits.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the parallel group's preferred width is the larger of 1200 and the gap,
        // scroll pane (preferred 1180) and gap sequence. The scroll pane keeps a container gap on
        // each side and stretches as the panel widens.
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
        // Vertically, the preferred height is at least 600. The scroll pane starts after a top
        // gap, prefers 589 and grows to the bottom edge.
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
     * The scroll pane is this panel's only direct child.
     */
    private javax.swing.JScrollPane jScrollPane5;
    /**
     * The label carrying the whole text; it is added only to jPanel1's layout.
     */
    private javax.swing.JLabel texto1;
    
}
