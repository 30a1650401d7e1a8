/*
 * Builds a scrollable Swing panel that shows one fixed block of formatted Spanish text on the role
 * responsible for drawing up the inspection plan. The constructor runs initComponents once, which
 * nests an HTML JLabel inside a white inner panel, makes that panel the view of a scroll pane, and
 * lets the scroll pane fill this panel. The three fields hold these components and are only set
 * during initComponents, so the panel is complete as soon as it is constructed.
 */
package CAP4_1;

/**
 * En esta clase se codifica la clase ResponsableElaboracion, que se encarga de mostrar
 * texto relativo al tema Responsable de Elaboración.
 * 
 */
public class ResponsableElaboracion extends javax.swing.JPanel {

    /**
     * Creates new form ResponsableElaboracion
     */
    public ResponsableElaboracion() {
        // All components are created and laid out here, so the panel can be added to a container
        // right after construction with no further calls.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Components are created first and configured afterwards because the layout calls below
        // refer to all three and need them to exist. The nesting is scroll pane, then white panel,
        // then label.
        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // A JPanel is opaque by default and a JLabel is not, so this white background is what
        // shows behind the text.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // The bold heading comes from the HTML b tag, not from
        // the font, so changing the style here would bold the whole text.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // The label renders the string as HTML because it begins with <html>; the \n characters
        // collapse to plain whitespace. Line breaks come only from <br>, <p> and <li>, and the
        // <br> after each item adds an extra blank line between list entries.
        texto1.setText("<html><p align=\"justify\">\n" +
"<font color=\"Maroon\"><b>4.1.4 Responsable de elaboración del plan de inspección</b></font><br><br>\n" +
"Su función es asegurar que el plan de mantenimiento o plan de inspección está completo, abarca a todas las áreas de la empresa, y está convenientemente actualizado. Hay que tener en cuenta que en un primer momento el personal dedicado a estas funciones puede estar saturado de trabajo, pero una vez hayan finalizado la primera versión del plan de mantenimiento su carga de trabajo disminuye notablemente.<br><br>\n\n" +
"En la descripción de su puesto de trabajo deben figurar las siguientes responsabilidades:<br><br>\n" +
"<ul align=\"justify\"> \n" +
"<li>Analizar la instalación de forma detallada.</li><br>\n" +
"<li>Elaborar los árboles jerárquicos de activos, y determinar los ítems mantenibles, de acuerdo con los procedimientos y guías generales de actuación que se establezcan.</li><br>\n" +
"<li>Determinar las tareas de inspección que corresponde a cada ítem mantenible, determinando para ello los protocolos de mantenimiento por cada tipo de equipo. Dichas tareas de mantenimiento pueden ser correspondientes a inspecciones sensoriales detalladas, a mediciones llevadas a cabo con instrumentos fuera de línea o al análisis de datos en línea. Los planes de inspección incluirán las tareas que deban realizarse con ítem parado (equipo, subsistema, sistema, área o planta) y con ítem en marcha. </li><br>\n"+
"<li>Asegurar que todas las gamas de mantenimiento que se generen pueden realizarse.</li><br>\n" +
"<li>Determinar las tareas de inspección a realizar por los técnicos de operación, agrupando dichas tareas en rutas.</li><br>\n" +
"<li>Asegurar que todas las tareas pueden realizarse de forma óptima y segura.</li><br>\n" +
"<li>Asegurar que dichas rutas de operación se implantan adecuadamente, colaborando con los técnicos de operación si es preciso.</li><br>\n" +
"<li>Cargar los planes de inspección y las rutas de operación en los programas informáticos correspondientes, y asegurar que las órdenes de trabajo de inspección se generan de forma apropiada.</li><br>\n" +
"<li>Asegurar que los planes de inspección y las rutas de operación se realizan y se implantan en los plazos marcados por el Jefe del Subdepartamento de Ingeniería de Mantenimiento.</li><br>\n" +
"<li>Optimizar el plan de inspecciones de acuerdo con la retroalimentación de los resultados obtenidos, tanto a partir de los análisis de averías como de los comentarios de los técnicos encargados de llevar a cabo las inspecciones. </li><br>\n" +
"<li>Asegurar que todo el personal a su cargo trabaja con el nivel de rendimiento esperado. </li><br>\n" +
"<li>Generar los informes necesarios para transmitir al resto de la organización la situación de las tareas que tiene encomendadas y el cálculo de los indicadores (KPI) que en cada momento se fijen, relativos al mantenimiento programado.</li><br>\n" +
"<li>Participar en la realización de procedimientos internos necesarios para el correcto funcionamiento del departamento y para la consecución de sus objetivos.</li><br>\n" +
"<li>Asegurar que los procedimientos anteriores están correctamente implantados, que todos los técnicos implicados los conocen, y que se están desarrollando de forma apropiada, llevando a cabo si es necesario auditorías periódicas tanto personalmente como con la ayuda de terceros.</li><br>\n" +
"<li>Resolver las dudas técnicas del personal a su cargo. </li>\n" +
"</ul>\n" +
"</p> </html>");
        // The label is given a fixed height below, so TOP keeps the text starting at the label's
        // upper edge and leaves any spare height underneath the list instead of splitting it above
        // and below.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // GroupLayout does not use this size, because the groups below pass explicit preferred
        // sizes of 1225 wide and 1783 tall. To resize the text area, change the numbers in the
        // groups.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // A leading gap is followed by the label, with a preferred width of 1225 and a maximum of
        // Short.MAX_VALUE, so the label stretches to the panel's width and the HTML rewraps to
        // that width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // With PREFERRED_SIZE as both minimum and maximum, the label is pinned at exactly 1783
        // pixels and does not grow with its content. After the text is edited, this number has to
        // fit the wrapped 24-point text, or the last lines are cut off. The trailing gap with
        // Short.MAX_VALUE absorbs any extra height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 1783, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The panel's preferred height is a gap plus 1783 plus a gap, about three times the scroll
        // pane's default height of 589, so a vertical scroll bar appears to reach the rest of the
        // list.
        jScrollPane5.setViewportView(jPanel1);

        // The invisible gap of preferred size 1200 in the parallel group gives this whole panel a
        // preferred width of 1200 with a minimum of 0. The scroll pane, with a preferred width of
        // 1180 and container gaps on both sides, stretches across whatever width the parent
        // assigns.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // The gap of preferred size 600 sets the panel's preferred height. The scroll pane has a
        // gap only above it, with a preferred height of 589, and grows downward to fill the rest.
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
    /**
     * The scroll pane that receives jPanel1 as its view and is the only child placed in this
     * panel's own layout.
     */
    private javax.swing.JScrollPane jScrollPane5;
    /**
     * The label whose HTML string is the panel's entire visible content.
     */
    private javax.swing.JLabel texto1;
    // End of variables declaration//GEN-END:variables
}
