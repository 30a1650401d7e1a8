/*
 * Builds a read-only Swing panel that displays section 1.2 of a maintenance-audit guide, comparing
 * technical audits with management audits, as one block of scrollable HTML text. The constructor
 * calls initComponents once. That method places a label on a white inner panel, sets the inner
 * panel as the scroll pane's view, and then lays the scroll pane out to fill this panel. There is
 * no mutable state and no event handling after construction.
 */
package Capitulo1;

public class TiposAuditoriasMto extends javax.swing.JPanel {
 
    /**
     * All components exist and are laid out once the constructor returns, so the panel can be
     * added to a container immediately.
     */
    public TiposAuditoriasMto() {
        initComponents();
    }

    /**
     * Steps run in a fixed order: create the children, configure the label, lay out the inner
     * panel, attach it to the scroll pane, and finally lay out this panel around the scroll pane.
     */
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // White shows through behind the text, since a JLabel does not paint its own background by
        // default.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Headings get their bold and colour from the HTML markup.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24));
        // The leading <html> makes Swing render the string as HTML, so the paragraph justification
        // and every <br> line break are markup rather than layout. The content describes the two
        // audit types in turn and then compares their cost and how long their results last.
        texto1.setText("<html><p align=\"justify\">\n<font color=\"Navy\"><b>1.2 TIPOS DE AUDITORÍAS DE MANTENIMIENTO</b></font><br><br>\nExisten básicamente dos tipos de auditorías de mantenimiento: las auditorías técnicas y las auditorías de gestión. En este apartado se analiza cada una de ellas, las ventajas e inconvenientes de la información que aportan y la validez y eficacia de las medidas que proponen. <br><br>\n\n<font color=\"Maroon\"><b>1.2.1 Las auditorías técnicas</b></font><br><br>\nLas auditorías técnicas, que no son objeto de esta Guía, tienen como finalidad principal estudiar la instalación desde un punto de vista técnico, y analizan el diseño, la construcción o montaje y el estado técnico en que se encuentra la planta o instalación analizada. Está centrada pues en los activos y no en cómo estos se gestionan. Las auditorías técnicas de mantenimiento pueden ser útiles en muchas situaciones: compra-venta de activos, compra-venta de instalaciones completas, procesos de fusión o adquisición de empresas, contratación de pólizas de seguro en las que el asegurador quiere conocer los riesgos que debería asumir,   o la determinación de las inversiones a realizar en una instalación para que recupere bien una capacidad productiva o unos valores de fiabilidad aceptables. <br><br>\n<font color=\"Maroon\"><b>1.2.2 Las auditorías de gestión de mantenimiento</b></font><br><br>\nLas auditorías de gestión de mantenimiento no están centradas en el estado de los activos físicos sino en la gestión que se realiza de ellos. Tratan de determinar como se gestionan cada una de las áreas de gestión en que puede dividirse el mantenimiento de una instalación para conocer qué posibles mejoras de carácter gerencial es posible implementar para mejorar los resultados de una instalación en términos de disponibilidad, fiabilidad o vida útil.<br><br>\n<font color=\"Maroon\"><b>1.2.3 Comparativa entre los dos tipos de auditorías</b></font><br><br>\nAparentemente los objetivos de ambos tipos de auditorías son similares: ambas pretenden mejorar disponibilidad y fiabilidad, mejorar los costes de mantenimiento o incuso prolongar la vida útil de la instalación, aunque emplean técnicas y recursos bastante diferentes. <br><br>\n\nAsí, las auditorías de gestión proponen en general medidas a implementar que apenas tienen coste o si lo tienen, éste es muy bajo. Sus resultados son muy estables en el tiempo si las medidas a implementar son identificadas correctamente y se llevan realmente a la práctica. Tienen el inconveniente de que sus resultados, a pesar de ser más estables, se demoran más en el tiempo, por lo que puede decirse que sus resultados son visibles en el medio-largo plazo. <br><br>\n\nLas auditorías técnicas y la realización de las medidas preventivas que de ellas emanan tienen en cambio un coste mucho más elevado. Eso sí, los resultados en términos de fiabilidad, disponibilidad, costes de mantenimiento o aumento de la vida útil son prácticamente instantáneos, aunque dichos resultados decaen en el medio plazo. Son como una dieta milagro: hacen adelgazar rápidamente pero lo perdido se recupera en relativamente poco tiempo. Si una instalación se encuentra en mal estado lo está en general por errores en la gestión de su mantenimiento. Aunque se reparen todos los fallos pendientes y se ponga a punto la instalación, si no se corrigen los hábitos de gestión que han provocado que la instalación se encuentre en un estado determinado ésta volverá a ese mismo estado en cierto periodo de tiempo (‘lo mismo, hecho de la misma forma, da el mismo resultado’). <br><br>\n\nLa combinación de ambos tipos de auditorías (técnicas y de gestión) sin duda es lo que mejores resultados puede ofrecer. Una auditoría técnica, que identifica todo lo que funciona mal o puede funcionar mejor, seguida de una auditoría de gestión, que identifica los hábitos y ritos incorrectos, unido a la corrección de todos los problemas identificados (y esto último es muy importante) es lo que sin duda mejores resultados puede aportar y es una apuesta decidida para aquellos departamentos de mantenimiento que realmente quieren mejorar resultados en términos de fiabilidad, rendimiento, coste de mantenimiento y vida útil de la instalación.\n</p> </html>");
        // Pins the text to the top of the label when the layout gives the label spare height.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // The layout groups below pass explicit preferred values, 1225 wide and 1708 high, so
        // GroupLayout does not use this size.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // A leading container gap comes before the label, which prefers 1225 pixels and may grow
        // without bound; no gap follows on the right.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // Passing PREFERRED_SIZE as both minimum and maximum locks the label at 1708 pixels high.
        // With the surrounding gaps, the inner panel exceeds the 589-pixel preferred scroll pane
        // height, which produces the vertical scrolling. Wrapped text past 1708 pixels is cut off,
        // so this value must rise if the text gets longer.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 1708, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Makes the inner panel the view of the scroll pane, so that it slides under the visible
        // area as the user scrolls.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The 0 to 1200 gap sets this panel's preferred width at 1200. The scroll pane, framed by
        // container gaps on both sides, prefers 1180 and widens with the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // Vertically the panel prefers 600 pixels. The scroll pane prefers 589 below a top gap,
        // and with no bottom gap it extends to the lower edge.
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
     * Inner white panel that holds the label and is what actually scrolls.
     */
    private javax.swing.JPanel jPanel1;
    /**
     * Scroll pane whose viewport shows part of the taller inner panel at a time.
     */
    private javax.swing.JScrollPane jScrollPane5;
    /**
     * The only text component, holding the entire section as HTML.
     */
    private javax.swing.JLabel texto1;
}
