/*
 * Shows fixed, justified HTML text in a scrollable Swing panel: a maroon bold heading, an
 * introductory paragraph and a bulleted list that contains one nested sub-list. initComponents,
 * called once from the constructor, builds the label, fixes its height on a white inner panel,
 * puts that panel in a scroll pane's viewport and lays the scroll pane over this panel. Beyond the
 * scroll pane's own scrolling, nothing in this class changes the panel after construction.
 */
package CAP4_1;

public class ResponsableAnalisisAverias extends javax.swing.JPanel {


    public ResponsableAnalisisAverias() {
        initComponents();
    }


    /**
     * The label, inner panel and scroll pane are created before the layouts that add them. The
     * inner panel's layout is set before that panel becomes the viewport's view.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();


        // White shows behind the label, which is transparent by default, and fills the viewport
        // around it.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));


        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // The first list item is followed by a nested list marked type circle. Its three items
        // have no <br>, so they sit close together, while each later item ends with <br> to leave
        // a blank line, apart from the last. Newlines in the string are just whitespace. Any edit
        // that lengthens the rendered text must still fit the fixed 1986-pixel label height set
        // below.
        texto1.setText("<html><p align=\"justify\">\n<font color=\"Maroon\"><b>4.1.7 Responsable del análisis de averías</b></font><br><br>\n"
                + "Su función es asegurar que todas las averías de carácter repetitivo (convendrá definir claramente qué se entiende por averías repetitivas en cada instalación), las averías que hayan afectado a producción y las de alto coste de reparación se han investigado. "
                + "Se subraya todas porque es un trabajo que debe hacerse de forma sistemática, de forma que el responsable de investigación de averías siempre tiene una carga de trabajo pendiente. "
                + "Es importante definir un tiempo máximo para la entrega del informe final de cada evento, que no debería superar los 3 días desde que se produjo. <br><br>\n\n"
                + "Las funciones y responsabilidades que deben figurar en la descripción de su puesto de trabajo son las siguientes:<br><br>\n"
                + "<ul align=\"justify\"> \n"

                + "<li>Realizar todas las investigaciones de todas las averías que se correspondan con estas tipologías: </li>\n"
                + "<ul type=\"circle\" align=\"justify\"> \n"
                + "<li>Las que hayan afectado gravemente a la producción.</li>\n"
                + "<li>Las averías de carácter repetitivo.</li>\n"
                + "<li>Las fugas de fluidos.</li>\n"
                + "</ul>\n"
                + "<li>Cualquier otro siniestro, falla, funcionamiento anormal o evento no deseado que considere, según su criterio, que debe ser investigado.</li><br>\n"
                + "<li>Tener disponibilidad para intervenir dentro y fuera de su horario habitual, teniendo en cuenta que la captura de información de un evento puede requerir.</li><br>\n"
                + "<li>Recopilar toda la documentación necesaria relativa a los eventos que debe analizar.</li><br>\n"
                + "<li>Realizar inspecciones insitu de las zonas donde se han producido eventos no deseados bajo estudio, documentando gráficamente dichas inspecciones de forma apropiada para su posterior análisis.</li><br>\n"
                + "<li>Capturar toda la información necesaria de los sistemas de control, relativas a los eventos no deseados que debe analizar.</li><br>\n"
                + "<li>Realizar cuantas entrevistas personales requiera para comprender y analizar los eventos no deseados que debe estudiar. </li><br>\n"
                + "<li>Ordenar las pruebas complementarias en laboratorios o entidades externas que se pudieran requerir, una vez éstas sean aprobadas por el Jefe de Subdepartamento de Ingeniería del Mantenimiento.</li><br>\n"
                + "<li>Integrar toda la información anterior, siguiendo el procedimiento establecido por el subdepartamento de Ingeniería de Mantenimiento para la investigación de averías.</li><br>\n"
                + "<li>Redactar un informe pericial por cada uno de los eventos estudiados, de acuerdo al índice indicado en el procedimiento establecido en el procedimiento de investigación de averías.</li><br>\n"
                + "<li>Exponer dicho informe pericial donde se requiera, ya sea ante personal de la instalación o ante cualquier otra instancia en la que pudiera requerirse a instancias del Jefe del Subdepartamento de Ingeniería del Mantenimiento. </li><br>\n"
                + "<li>Realizar el seguimiento de las acciones preventivas y correctivas señalados en su informe y aprobados por los responsables oportunos.</li><br>\n"
                + "<li>Finalizar las investigaciones en los plazos marcados en el procedimiento establecido.</li><br>\n"
                + "<li>Asegurar que los responsables de realizar investigaciones menores, que quedan fuera del punto anterior, realizan dichas investigaciones y las documentan siguiendo el procedimiento establecido, dentro de los plazos establecidos y con el nivel de precisión y calidad que se requiera. </li><br>\n"
                + "<li>Calcular los indicadores de desempeño que se establezcan para la sección de Análisis de Averías.</li><br>\n"
                + "<li>Redactar un informe periódico en el que se detalle la evolución de las investigaciones de fallos y su impacto en los resultados de la empresa. </li>\n"
                + "</ul>\n</p> </html>");
        // With TOP the text starts at the top of the 1986-pixel box; the JLabel default would
        // centre it, leaving blank space above a shorter text.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // The layout does not use this size: the inner GroupLayout passes explicit preferred sizes
        // of 1225 wide and 1986 high.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));


        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The label starts after a leading container gap, prefers 1225 pixels and can widen
        // without limit. With no trailing gap, it reaches the right edge.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // PREFERRED_SIZE as both minimum and maximum holds the label at exactly 1986 pixels. Text
        // needing, for instance, 2050 pixels loses its last 64; only the gap beneath the label
        // stretches.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 1986, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );


        // The view prefers a height of top gap plus 1986 plus bottom gap, well above the scroll
        // pane's preferred 589, so vertical scrolling is needed at that size.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The panel's preferred width is the larger of 1200 and gap plus 1180 plus gap; with
        // 10-pixel gaps, for example, both give 1200. Because the inner panel prefers the leading
        // gap plus 1225, it is wider than a 1180-pixel scroll pane and can be scrolled sideways.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 1200, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addContainerGap()
                                        .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                                        .addContainerGap()))
        );
        // The preferred height is at least 600. The scroll pane has only a top gap, so it extends
        // to the bottom edge and absorbs any extra height.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 600, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addContainerGap()
                                        .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );

    }// </editor-fold>


    /**
     * Each field is assigned and used only within initComponents.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;

}
