/*
 * Shows one section of a long explanatory text, with a maroon heading, a justified introduction, a
 * numbered list of steps and closing paragraphs, all in a single HTML label on a white panel
 * scrolled inside this panel. The constructor's one call builds the label, its panel, the scroll
 * pane and this panel's layout, and none of the three fields is touched again. The label's height
 * is fixed at 1845 pixels in the layout and is not measured from the text, so the text is read by
 * scrolling, and its length, font and that height have to change together.
 */
package CAP15_1;

import javax.swing.JPanel;

public class CriteriosDefinicionOrganigrama extends JPanel {

    /**
     * Creates new form CriteriosDefinicionOrganigrama
     */
    public CriteriosDefinicionOrganigrama() {
        // Everything visible exists once this returns. Like other Swing components, the panel
        // should be created on the event dispatch thread.
        initComponents();
    }

    /**
     * The order is inside out: style the label, lay it into jPanel1, make jPanel1 the scroll
     * pane's view, then lay the scroll pane into this panel.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // Only jPanel1 is painted white. The label is transparent by default, so this white forms
        // the text's background.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Changing the size or family changes how many lines the
        // text wraps to, which makes the fixed height of 1845 below wrong.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // JLabel renders a string that begins with html as HTML. The ol element numbers its items
        // automatically, so adding or removing an li renumbers the rest, and each br adds vertical
        // space that the 1845 height must hold.
        texto1.setText("<html><p align=\"justify\">\n<font color=\"Maroon\"><b>15.1.1 Criterios para la definición del organigrama</b></font><br><br>\nLa definición del organigrama de mantenimiento puede realizarse siguiendo un proceso estructurado en nueve pasos que conducen a la determinación del equipo óptimo necesario para realizar adecuadamente las tareas de mantenimiento de la planta. Los nueve pasos, que se detallan más adelante, son los siguientes:<br><br>\n<ol align=\"justify\"> \n<li>Determinación de la estructura departamental básica, en la que se define como se va a estructurar el mantenimiento de una instalación para dar respuesta al menos a los tres grandes retos: la ingeniería del mantenimiento, el diagnóstico y la ejecución. Hay instalaciones que por su tamaño no admiten estas tres divisiones, y hay instalaciones en las que, por su gran tamaño, cada una de las divisiones debe ser cuidadosamente estructurada. </li><br>\n<li>Elaboración del plan de inspecciones, en el que se detallen todas las tareas de mantenimiento conductivo, las de inspección detallada, las de análisis de datos en línea y la de obtención y análisis de datos fuera de línea. </li><br>\n<li>Cálculo de la carga de trabajo que supone el diagnóstico de la instalación, con la estimación del tiempo que supone la realización de cada una de las tareas que componen el plan de inspecciones. </li><br>\n<li>Cálculo de la carga de trabajo de diagnóstico corregida,  teniendo en cuenta el rendimiento del personal que puede estimarse. Un valor de rendimiento que resulta muy habitual en muchas instalaciones es el 65%, aunque supone tener un departamento con un nivel de eficacia alto. Valores inferiores al 40% son propios de países y regiones poco exigentes con el rendimiento de su mano de obra, generalmente porque es menos costosa que en las zonas en las que se esfuerzan por obtener rendimientos mayores. Valores superiores al 65% son excepcionales. </li><br>\n<li>Estimación de la carga de trabajo correctiva que puede suponer la instalación, teniendo en cuenta que instalaciones nuevas bien diseñadas y construidas requieren una carga de trabajo correctiva menor, instalaciones en su periodo de madurez tienen unos requerimientos correctivos mayores e instalaciones con gran cantidad de equipos obsoletos requieren más del doble de carga que las instalaciones nuevas. Como pura referencia, calculada la carga de trabajo que supone el diagnóstico, la carga de trabajo estable que puede suponer el correctivo derivado de la actividad de diagnóstico es 3 veces superior para instalaciones nuevas, y hasta 6 veces superior para instalaciones degradadas o que externalicen muy poco la actividad de mantenimiento. </li><br>\n<li>Definición de los objetivos de mantenimiento en términos de disponibilidad y fiabilidad. Si se requieren unos valores de disponibilidad y fiabilidad muy altos, eso supone estructurar el departamento de ejecución de una forma más exigente, y si en cambio los requerimientos no son tan altos, el personal que se requiere es menor. </li><br>\n<li>Definición de la política de externalización, determinando qué trabajos se realizarán con personal habitual y cuales con personal externo. En este sentido, tendrá mucha importancia el número de ventanas o paradas de la instalación, el nivel de redundancia y las posibilidades de realizar mantenimiento con planta en marcha. </li><br>\n<li>Composición final del organigrama, teniendo en cuenta todos los aspectos mencionados.</li><br>\nSiguiendo este proceso es posible determinar con precisión y rigor cuántos profesionales son necesarios y qué organización se requiere para realizar un mantenimiento adecuado en un cualquier tipo de instalación industrial, incluso en instalaciones nuevas en las que no se tiene un histórico de la carga de trabajo.<br><br>\n\nResulta muy útil elaborar un documento que describa cada uno de los puestos de trabajo relacionados con mantenimiento, tanto puestos directos como indirectos, en los que se reflejen las responsabilidades del puesto, la relación jerárquica, la relación con otros puestos en mantenimiento y el perfil personal y profesional de la personal que lo ocupa.\n</ol>\n</p> </html>"); // NOI18N
        // Anchors the text at the top, so when it runs longer than the fixed box, the end of the
        // section is what gets clipped.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // Both layout groups below give the label explicit preferred sizes, 1225 wide and 1845
        // high, which replace this 1200 by 300 when jPanel1 is laid out.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // Because minimum and maximum are set to the preferred value, the label is exactly 1845
        // pixels high. The trailing container gap may grow, so a taller viewport leaves empty
        // white space below and does not stretch the label.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 1845, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // jPanel1 prefers about 1845 pixels plus two container gaps in height, far more than the
        // scroll pane's preferred 589. At the default size a vertical scrollbar therefore appears,
        // and about a third of the text is visible at once.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The 0, 1200, unbounded gap sets this panel's preferred width to 1200 without fixing it.
        // The scroll pane, which prefers 1180, sits between two container gaps and stretches with
        // the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // Likewise, 600 is the preferred height. The scroll pane has a container gap above it but
        // none below, so its bottom edge meets the panel's.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
    }// </editor-fold>//GEN-END:initComponents


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;
    // End of variables declaration//GEN-END:variables
}
