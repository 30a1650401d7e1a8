/*
 * Builds a read-only Swing panel that shows section 1.4 of a maintenance-audit guide, which sets
 * out the audit scoring method, as justified HTML text the user scrolls through. The constructor
 * runs initComponents once. That method puts a single label on a white inner panel, makes the
 * inner panel the view of a scroll pane, and lays the scroll pane out to fill this panel. Nothing
 * changes after construction and no events are handled, so the panel only displays text.
 */
package Capitulo1;

public class Metodologia extends javax.swing.JPanel {

    /**
     * Builds the whole component tree during construction, so the panel is complete as soon as it
     * is created.
     */
    public Metodologia() {
        initComponents();
    }

    /**
     * Creates the three children first, then configures the label, then lays out the inner panel,
     * then sets the scroll pane's view, and only then lays out this panel around the scroll pane.
     */
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // The white background shows around and behind the text, because a JLabel is not opaque by
        // default.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Bold and colour come from the HTML tags in the text.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24));
        // Swing renders the string as HTML because it starts with <html>, so the justification,
        // the list bullets and every line break come from this markup. The text gives the scores 4
        // and 3 for conforming points and 1 and 0 for non-conforming ones. A point that could not
        // be checked scores 2 with an uncertainty of ±2, and a point that does not apply is left
        // out.
        texto1.setText("<html><p align=\"justify\">\n<font color=\"Navy\"><b>1.4 METODOLOGÍA</b></font><br><br>\n\nDeterminadas las diferentes áreas de gestión, para cada una de ellas se ha determinado que objetivos debería cumplir, y a partir de dichos objetivos, se ha establecido cuál debería ser el modelo de excelencia, es decir, cómo debería entenderse que dicho área de gestión se encuentra gestionado de un modo perfecto. La comparación se establece desglosando dicho áreas en una serie de aspectos que es necesario comprobar. Cada uno de estos aspectos se comprueba formulando una pregunta, que tiene diferentes posibles respuestas. <br><br>\nCada una de las cuestiones propuestas en esta guía para realizar el análisis de las citadas áreas puede presentar una de estas cuatro situaciones: <br><br>\n<ul align=\"justify\"> \n<li>El aspecto analizado se ajusta perfectamente al modelo de excelencia, presentando un estado óptimo. En este caso, la auditoría concede a este aspecto un valor de “4”, y se considera dicho aspecto como conforme, no siendo necesaria ninguna acción de mejora.</li><br>\n<li>El aspecto analizado se ajusta al modelo de excelencia, presentando una situación aceptable, pero podría mejorarse. En este caso, la auditoría concede a este aspecto un valor de “3”, y se considera dicho aspecto como conforme, no siendo imprescindible llevar a cabo ninguna acción de mejora.</li><br>\n<li>El aspecto analizado no es conforme con el modelo de excelencia, aunque no se encuentre en la peor de las situaciones posibles. En este caso, la auditoría concede a este aspecto un valor de “1”, y se considera dicho aspecto como no conforme, proponiéndose una acción de mejora.</li><br>\n<li>El aspecto analizado no es conforme con el modelo de excelencia, y se encuentre en la peor de las situaciones posibles. En este caso, la auditoría concede a este aspecto un valor de “0” y se considera dicho aspecto como no conforme, proponiéndose una acción de mejora.</li><br>\n<li>El aspecto no se ha podido analizar, porque no se ha dispuesto de la fuente de información para hacerlo: no se ha dispuesto de la documentación, no se ha podido entrevistar a las personas indicadas, no se ha podido realizar una prueba concreta, no se ha podido hacer la inspección sensorial, etc. En ese caso, la auditoría concede a este aspecto un valor intermedio de “2”, pero se introduce un nuevo concepto: la incertidumbre. Puede ocurrir que la situación del aspecto que no se ha podido analizar sea perfecto, en cuyo caso le corresponde un “4”, pero puede suceder también que el aspecto no analizado presente en realidad una situación desastrosa, lo que haría que el valor fuera “0”. Es decir, se concede un valor de 2±2, incorporándose en dos unidades la valoración global y en dos unidades la incertidumbre. </li><br>\n<li>El aspecto no aplica, en cuyo caso simplemente no se tiene en cuenta al hacer la valoración.</li><br>\n</ul>\n<p align=\"justify\">\n\nTodos aquellos puntos que alcanzan como resultado un “0” o un “1” deben incluirse en un PLAN DE ACCIÓN, y transcurrido cierto tiempo, deben realizarse una nueva auditoría comprobando especialmente aquellos puntos que habían obtenido un resultado desfavorable. Al cabo de unos meses la situación de un departamento ruinoso, desalentado, con unos resultados catastróficos puede pasar milagrosamente a ser un departamento modélico. Y todo ello, sin grandes cambios espectaculares, sin grandes reingenierías de proceso, sin llegar a la conclusión de que es mejor destruirlo todo y construir las instalaciones de nuevo, y sin necesidad de pensar que la culpa la tiene otro.<br><br>\n\nClaro, el punto más importante de una auditoría de mantenimiento es ese PLAN DE ACCIÓN, en el que se identifican los problemas que se detectan en la gestión del mantenimiento de una empresa, y como se propone solucionarlos.<br><br>\n\nHay muchas formas de mejorar. La realización de una Auditoría de Mantenimiento no es un ungüento mágico, no es el producto de un consultor charlatán vendedor de humo. Es tan solo una forma más de identificar problemas y proponer soluciones.\n</p> </html>");
        // Keeps the text anchored to the top edge when the label is given more height than the
        // text fills.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // GroupLayout does not use this preferred size, because both layout groups below pass
        // their own preferred values, 1225 wide and 1789 high.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The label follows a leading container gap, prefers 1225 pixels and may stretch without
        // limit; there is no trailing gap on the right.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // Minimum and maximum both equal the given preferred height, so the label is always
        // exactly 1789 pixels tall. With the gaps, the inner panel is well over the scroll pane's
        // preferred 589 pixels, which is what makes it scroll. Text that wraps below 1789 pixels
        // is clipped rather than scrolled, so this number has to grow if the text grows.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 1789, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The inner panel becomes the scrolled view, so scrolling moves it beneath the fixed
        // viewport.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The zero-to-1200 gap gives this panel a preferred width of 1200. Beside it, the scroll
        // pane prefers 1180 between two container gaps and stretches with the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // The same pattern applies vertically with a 600-pixel preferred height. The scroll pane
        // prefers 589 after a top gap and has no bottom gap, so it reaches the lower edge.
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
     * White inner panel that holds the label and moves when the scroll pane scrolls.
     */
    private javax.swing.JPanel jPanel1;
    /**
     * Gives the fixed-height label room to scroll inside the smaller visible area.
     */
    private javax.swing.JScrollPane jScrollPane5;
    /**
     * Single label that carries the entire section text as HTML.
     */
    private javax.swing.JLabel texto1;
}
