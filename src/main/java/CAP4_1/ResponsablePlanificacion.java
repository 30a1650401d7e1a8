/*
 * Builds a scrollable Swing panel that shows a fixed block of formatted Spanish text on the role
 * responsible for planning maintenance work. The constructor runs initComponents once, which
 * creates an HTML JLabel, places it in a white inner panel, makes that panel the view of a scroll
 * pane, and lays the scroll pane over this panel with GroupLayout. The fields are assigned only in
 * that method, and nothing is updated afterwards.
 */
package CAP4_1;

/**
 * En esta clase se codifica la clase ResponsablePlanificacion, que se encarga de mostrar
 * texto relativo al tema Responsable de Planificación.
 * 
 */
public class ResponsablePlanificacion extends javax.swing.JPanel {

    /**
     * Creates new form ResponsablePlanificacion
     */
    public ResponsablePlanificacion() {
        // Construction fully builds the panel, and no other method needs to be called before it is
        // shown.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The components are created before any layout call because the groups below refer to all
        // of them. The nesting is scroll pane, then white panel, then label.
        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // The label is not opaque by default, so this white panel background is what appears
        // behind the text.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // All emphasis comes from the HTML tags.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // Starting the string with <html> makes the label render it as HTML. The \n characters,
        // including the line holding only a space, collapse to whitespace, so spacing comes from
        // the <br> tags and list markup. The last list item also ends with <br>, which leaves a
        // blank line before the list closes.
        texto1.setText("<html><p align=\"justify\">\n" +
"<font color=\"Maroon\"><b>4.1.5 Responsable de planificación</b></font><br><br>\n" +
"Los técnicos que se ocupan de esta función son responsables de la planificación de los trabajos que se realizan en las ventanas de mantenimiento. Habitualmente no son responsables de planificar las inspecciones, pues éstas las genera automáticamente el software de gestión, y están a cargo del responsable del área de diagnóstico. Tampoco son responsables de la planificación de los trabajos de taller, de los que se ocupa el Jefe de Taller, ni de las intervenciones urgentes no programadas, que están coordinadas por el responsable de ejecución ya que por definición, no requieren programación.<br><br>\n"+
" \n" +
"Las funciones y responsabilidades que deben figurar en la descripción de su puesto de trabajo son las siguientes:<br><br>\n"+
"<ul align=\"justify\"> \n" +
"<li>Asegurar que se determinan los recursos necesarios para realizar cada una de las órdenes de trabajo que le entrega el departamento de diagnóstico, debidamente priorizadas, y con la estimación de la situación en que se debe encontrar el equipo, el subsistema, el sistema, el área y la planta. </li><br>\n"+
"<li>Determinar, a partir de la información facilitada por el subdepartamento de diagnóstico, si la orden de trabajo debe ser realizada en una ventana de mantenimiento o fuera de ella. </li><br>\n" +
"<li>En el caso de que deba ser realizada en una ventana de mantenimiento, determinar qué tipo de ventana es necesaria (ordinaria, extraordinaria o de urgencia) y programar la orden de trabajo para la ventana más cercana. En caso de que no haya ninguna ventana de mantenimiento prevista dentro del plazo marcado en la priorización, debe programar una de éstas ventanas, comunicando a todos los interesados, especialmente a producción, que se va a proceder a programar una nueva ventana de mantenimiento.</li><br>\n" +
"<li>En el caso de que deba ser realizado fuera de una ventana de mantenimiento, por no requerirse parada de planta o de área, programar dicha intervención de acuerdo con los recursos disponibles, que debe conocer. </li><br>\n" +
"<li>Asegurar que se estiman los materiales necesarios para ejecutar cada orden de trabajo.</li><br>\n" +
"<li>Asegurar que se preparan los materiales necesarios para ejecutar cada orden de trabajo, lo que puede suponer tener que comprar materiales, de acuerdo con el procedimiento establecido de compras, obtenerlos del almacén de repuestos o prepararlos en el taller. </li><br>\n" +
"<li>Asegurar que se recopilan todos los materiales y que se llevan hasta el sitio en el momento oportuno.</li><br>\n" +
"<li>Resolver las dudas técnicas del personal a su cargo.</li><br>\n" +
"<li>Asegurar que todo el personal a su cargo trabaja con el nivel de rendimiento esperado. </li><br>\n" +
"<li>Generar los informes necesarios para transmitir al resto de la organización la situación de las tareas que tiene encomendadas y el cálculo de los indicadores (KPI) que en cada momento se fijen, relativos a la planificación.</li><br>\n" +
"<li>Participar en la realización de procedimientos internos necesarios para el correcto funcionamiento del departamento y para la consecución de sus objetivos y asegurar que éstos se implantan correctamente, una vez aprobados.</li><br>\n" +
"</ul>\n" +
"</p> </html>");
        // The label's height is fixed below, so TOP keeps the text against its upper edge and
        // leaves any surplus height under the list.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // The preferred size used in layout comes from the groups below, 1225 by 1626, not from
        // this call, so size changes have to be made there.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // After a leading gap, the label's width can stretch up to Short.MAX_VALUE, so it follows
        // the panel's width and the HTML rewraps when the window is resized.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // PREFERRED_SIZE as both minimum and maximum holds the label at exactly 1626 pixels, so
        // the label never adapts to its text. After editing the list, this height must still fit
        // the wrapped 24-point text or the last items are clipped. The trailing gap with
        // Short.MAX_VALUE absorbs any leftover height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 1626, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // With the label at 1626 pixels plus two gaps, the view is about 2.8 times the scroll
        // pane's default height of 589, so vertical scrolling is needed to read the whole list.
        jScrollPane5.setViewportView(jPanel1);

        // This panel's own layout holds only the scroll pane.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The invisible gap of preferred width 1200 sets this panel's preferred width, and the
        // scroll pane, with a preferred width of 1180 and gaps on both sides, stretches to
        // whatever width the parent provides.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // The 600-pixel invisible gap sets the preferred height. The scroll pane sits below a top
        // gap with a preferred height of 589 and stretches to take the remaining height.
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
     * The scroll pane that shows jPanel1 and clips it to the visible area.
     */
    private javax.swing.JScrollPane jScrollPane5;
    /**
     * The single label holding the HTML text, which forms the whole visible content of this panel.
     */
    private javax.swing.JLabel texto1;
    // End of variables declaration//GEN-END:variables
}
