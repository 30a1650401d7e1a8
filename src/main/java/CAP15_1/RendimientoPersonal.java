/*
 * Builds a scrollable Swing panel that stacks three components vertically: a long justified HTML
 * text label, a centred image loaded from the classpath, and a short closing text label. The
 * constructor runs initComponents, which configures the three labels, arranges them with a
 * GroupLayout inside a white inner panel, makes that panel the view of a scroll pane, and lays the
 * scroll pane out to fill this panel. The first text ends with a sentence that leads into the
 * image, so the vertical order of text, image, text carries meaning. Fixed label heights in the
 * layout, not the text length, set how far the content scrolls.
 */
package CAP15_1;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

public class RendimientoPersonal extends JPanel {

    public RendimientoPersonal() {
        initComponents();
    }

    /**
     * All components are created first because the layout groups further down refer to each of
     * them. The scroll pane's view is set only after the inner panel has its layout.
     */
    private void initComponents() {

        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();
        jLabel1 = new JLabel();
        texto2 = new JLabel();

        // Only the inner panel, which is what scrolls, is painted white. The outer panel keeps its
        // default background in the gaps around the scroll pane.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Both text labels use the same family, style and size, so the two blocks above and below
        // the image look alike.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24));
        // The HTML opens new p elements inside the outer one, so the alignment can change partway
        // through, for example to centre the displayed formula. The closing colon introduces the
        // image label that is placed directly below.
        texto1.setText("<html><p align=\"justify\">\n" +
                "<font color=\"Maroon\"><b>15.1.5 El rendimiento del personal</b></font><br><br>\n" +
                "El rendimiento del personal es un factor muy importante que refleja si la gestión que se hace del personal es adecuada o no. Hay instalaciones situadas en regiones que tradicionalmente tienen rendimientos de personal elevados en todas las actividades, y que en una instalación en concreto tienen valores muy bajos, y viceversa, hay instalaciones situadas en regiones en las que el rendimiento de personal es tradicionalmente bajo que obtienen excelentes resultados. <br><br>\n" +
                "\n" +
                "Las mediciones sobre el rendimiento del personal, en realidad, no son sencillas de realizar. Existen al menos 3 formas de calcular el rendimiento del personal directo, entendiendo este rendimiento como la proporción del tiempo que ocupan en tareas productivas sobre el tiempo total de trabajo.<br><br>\n" +
                "<ol type=\"A\" align=\"justify\"> \n" +
                "<li>Seguimiento minuto a minuto.</li><br>\n" +
                "Para realizar esta prueba, debe seguirse la actividad de 4 operarios durante al menos 3 días elegidos al azar. Una sola persona (el auditor) es capaz de controlar la actividad de 4 operarios. Puede, para ello, registrar la utilización del tiempo por parte de cada operario, dividiéndolo en las siguientes categorías:<br><br>\n" +
                "TIEMPOS IMPRODUCTIVOS:<br>\n" +
                "<ul align=\"justify\"> \n" +
                "<li>Desplazamientos.</li>\n" +
                "<li>Preparación de materiales o herramientas.</li>\n" +
                "<li>Esperas (por otros operarios, por obtención de permisos de trabajo, etc.).</li>\n" +
                "<li>Redacción de informes, anotaciones, etc.</li>\n" +
                "<li>Tiempos perdidos en el inicio y fin de la jornada.</li>\n" +
                "<li>Tiempo de exceso en el periodo de descanso sobre el fijado por la empresa.</li>\n" +
                "</ul>\n" +
                "TIEMPO PRODUCTIVO<br>\n" +
                "<ul align=\"justify\"> \n" +
                "<li>Realización de trabajo efectivo</li><br>\n" +
                "</ul>\n" +
                "</ol>\n" +
                "<p align=\"justify\">\n" +
                "A partir de estos datos es posible calcular el tiempo productivo, el tiempo improductivo y el total, y calcular en rendimiento.<br><br>\n" +
                "\n" +
                "La segunda de las formas es estimar el rendimiento a partir de sus partes de trabajo, comparándolo con tablas de tiempo normales para efectuar esas mismas tareas. Para realizar este cálculo debe disponerse de los partes de trabajo de los operarios (todos o una muestra representativa de ellos) y de una tabla de tiempos, en el que se detalle el tiempo que entendemos suficiente para realizar los trabajos más habituales.<br><br>\n" +
                "\n" +
                "Una tercera forma de calcular el rendimiento, de manera puramente estimativa, es a partir del número de órdenes de trabajo que se generan en mantenimiento. En una planta industrial habitual, en el que la distribución de trabajo corresponde en un 70% a tareas mecánicas, un 10% a tareas eléctricas y un 20% a trabajos de instrumentación, el tiempo medio de realización de una Orden de Trabajo es de 10 horas. Si la distribución de trabajo por especialidades es aproximadamente como la indicada, podemos saber cual es la carga de trabajo del departamento de esta forma:<br><br>\n" +
                "\n" +
                "<p align=\"center\"><em>Carga de trabajo (en horas/hombre) = nº de órdenes de trabajo x 10 </em></p><br><br>\n" +
                "<p align=\"justify\">\n" +
                "Para saber el rendimiento del personal basta conocer las horas/hombre disponibles en un periodo de tiempo (por ejemplo un mes) y dividir entre la carga de trabajo de ese periodo:\n" +
                "</p> </html>");
        // The layout fixes this label at 1615 pixels tall. Top alignment keeps the text starting
        // at the top edge instead of being centred vertically in that space.
        texto1.setVerticalAlignment(SwingConstants.TOP);
        // The 300 height is not used here, because the vertical group passes an explicit 1615. The
        // 1200 width does matter, since the horizontal group asks for the component's own
        // preferred width through DEFAULT_SIZE.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        // The label stretches horizontally between fixed gaps, so centring keeps the icon in the
        // middle of whatever width it receives.
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // The leading slash makes getResource look the path up from the classpath root. If the
        // image is not packaged, getResource returns null and the ImageIcon constructor throws,
        // which makes this panel's construction fail. With no text on the label, the icon's own
        // size is the label's preferred size.
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ImagenesCap15/ec1.png")));

        texto2.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24));
        texto2.setText("<html><p align=\"justify\">\n" +
                "Para obtener un dato fiable de rendimiento no se debe aplicar un solo método. En la medida de lo posible se deben utilizar los tres métodos expuestos. Curiosamente, cuando se aplican los tres métodos, en la mayoría de los casos los resultados son coincidentes, con una desviación menor del 5% entre ellos, a pesar de que los tres métodos se basan en premisas totalmente distintas.</p> </html>");
        // Top alignment matters here too, because the layout gives this short text a fixed
        // 134-pixel height.
        texto2.setVerticalAlignment(SwingConstants.TOP);
        // As with texto1, the height is replaced by an explicit 134 in the vertical group, while
        // the 1200 width is used as the preferred width.
        texto2.setPreferredSize(new java.awt.Dimension(1200, 300));

        // Horizontally there are two parallel rows. Both text labels share one column after the
        // leading container gap. The image label sits between fixed gaps of 428 and 398 pixels, so
        // its width is the panel width minus 826; in a 1226-pixel-wide inner panel the icon would
        // be centred in 400 pixels.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(texto2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(428, 428, 428)
                                .addComponent(jLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(398, 398, 398))
        );
        // From top to bottom: a container gap, texto1 locked at 1615, a related gap, the image at
        // its natural height, another related gap, texto2 locked at 134, and a flexible trailing
        // gap. The preferred height is therefore the sum of these gaps, 1615, the icon height and
        // 134. Changing either text means updating its fixed height by hand.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 1615, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel1)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(texto2, javax.swing.GroupLayout.PREFERRED_SIZE, 134, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The viewport shows the inner panel and scrolls over its full preferred height computed
        // above.
        jScrollPane5.setViewportView(jPanel1);

        // The outer layout is identical to the one in the sibling panel: the extra gaps give a
        // preferred size of at least 1200 by 600, and the scroll pane stretches with this panel.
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
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 600, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addContainerGap()
                                        .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
    }

    /**
     * Like the other component fields, jLabel1 is assigned only in initComponents and never read
     * afterwards.
     */
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    private JLabel texto1;
    private JLabel texto2;


}
