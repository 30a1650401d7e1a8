/*
 * Shows fixed, justified HTML text in a scrollable Swing panel: a maroon bold heading, an
 * introduction and a bulleted list. The constructor's single initComponents call builds the label,
 * pins it at a fixed height on a white inner panel, sets that panel as the scroll pane's view and
 * lays the scroll pane over this panel. Nothing in this class changes the panel afterwards.
 */
package CAP4_1;

public class ResponsableAdmon extends javax.swing.JPanel {


    public ResponsableAdmon() {
        initComponents();
    }


    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();


        // This white fills the viewport around the label and shows behind its text, since a JLabel
        // is transparent by default.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));


        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // Newlines in the string only count as whitespace. Each <br> after a list item leaves a
        // blank line, except after the last item. The whole text must fit in the 1161-pixel height
        // fixed below, or its end is cut off.
        texto1.setText("<html><p align=\"justify\">\n<font color=\"Maroon\"><b>4.1.6 Responsable de la administración del software de mto. </b></font><br><br>\n"
                + "Su función es asegurar que el software de mantenimiento se ha implementado correctamente, que todo el personal lo sabe utilizar y lo utiliza, es el responsable de desarrollar nuevos indicadores, nuevos informes, y por supuesto, es responsable final de la alimentación de datos al programa. <br><br>\n\n"
                + "Las funciones y responsabilidades que deben figurar en la descripción de su puesto de trabajo son las siguientes:<br><br>\n"
                + "<ul align=\"justify\"> \n"
                + "<li>Conocer de forma exhaustiva los diferentes programas de mantenimiento empleados en la empresa, y de forma muy especial, SAP PM.</li><br>\n"
                + "<li>Conocer todas las opciones del programa.</li><br>\n"
                + "<li>Ser el administrador de todos los programas de mantenimiento empleados.</li><br>\n"
                + "<li>Conocer cómo llevar a cabo modificaciones elementales.</li><br>\n"
                + "<li>Gestionar personalmente las modificaciones que no puedan ser llevadas a cabo por él mismo.</li><br>\n"
                + "<li>Implementar todos los indicadores que se precisen, personalmente o con la ayuda de técnicos especializados.</li><br>\n"
                + "<li>Generar todos los informes que puedan extraerse del programa.</li><br>\n"
                + "<li>Generar y compartir los datos almacenados en el programa que se le requieran.</li><br>\n"
                + "<li>Realizar un informe mensual con los resultados de mantenimiento, a partir de datos extraídos del programa de gestión de mantenimiento. </li><br>\n"
                + "<li>Redactar manuales y guías de manejo del programa de gestión de mantenimiento.</li><br>\n"
                + "<li>Formar a todos los técnicos de cualquier nivel en el manejo de los diferentes programas de gestión del mantenimiento empleados en la empresa. </li><br>\n"
                + "<li>Resolver las dudas técnicas en el manejo del programa de cualquier persona de la organización que lo requiera.</li>\n"
                + "</ul>\n</p> </html>");
        // TOP keeps the text at the top of its fixed-height box, instead of the JLabel default of
        // centring it.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // This value is overridden by the explicit 1225 by 1161 preferred sizes given to the label
        // in the inner GroupLayout.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));


        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // Setting both minimum and maximum to PREFERRED_SIZE fixes the label at 1161 pixels high,
        // so it cannot grow with longer text; only the gap below it stretches.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 1161, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );


        // The view's preferred height, top gap plus 1161 plus bottom gap, exceeds the scroll
        // pane's preferred 589, so at that size a vertical scroll bar appears.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The preferred width is the greater of 1200 and gap plus 1180 plus gap. The inner panel
        // asks for the leading gap plus 1225, so it can be scrolled sideways when the scroll pane
        // is at 1180.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 1200, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addContainerGap()
                                        .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                                        .addContainerGap()))
        );
        // The preferred height is at least 600, and with no bottom gap the scroll pane runs to the
        // lower edge.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 600, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addContainerGap()
                                        .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );

    }// </editor-fold>


    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;

}
