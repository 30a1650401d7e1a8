/*
 * Displays a fixed Spanish text section on how often conductive tasks recur, as a scrollable page
 * that is built once. The constructor calls initComponents, which creates an HTML label and places
 * it in a white inner panel. It then makes that panel the view of a scroll pane and lays the
 * scroll pane out to fill this panel. The three components live in private fields, and no method
 * of the class changes the page after construction.
 */
package CAP11_3;

public class TiposTareasAcuerdoFrecuencia extends javax.swing.JPanel {

    public TiposTareasAcuerdoFrecuencia() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 =   new javax.swing.JLabel();

        ///////////////////////////////////////////////////COLOR///////////////////////////////////////////////////////////////////////

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        ///////////////////////////////////////////ELEMENTOS///////////////////////////////////////////////////////////////////////
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // Swing renders label text that starts with <html> as HTML, so the newlines inside the
        // string count only as whitespace, while the tags supply the maroon bold heading and the
        // bullet list.
        texto1.setText("<html><p align=\"justify\">\n" +
            "<font color=\"Maroon\"><b>11.3.3 Tipos de tareas de acuerdo con la frecuencia</b></font><br><br>\n" +
            "El mantenimiento conductivo incluye tareas que deben ser realizadas con mucha frecuencia. En general, las tareas que incluye el mantenimiento conductivo pueden agruparse en las siguientes frecuencias:<br><br>\n" +
            "<ul align=\"justify\"> \n" +
            "<li>Tareas que deben realizarse varias veces durante un turno (cada hora, cada dos horas, etc.).</li>\n" +
            "<li>Tareas que deben realizarse una vez por turno.</li>\n" +
            "<li>Tareas que se realizan una vez al día.</li>\n" +
            "<li>Tareas que se realizan semanalmente.</li><br>\n" +
            "</ul>\n" +    
            "<p align=\"justify\">\n" +
            "Como puede verse no son muchas las frecuencias: no incluye tareas mensuales, trimestrales, anuales, etc., ya que estas tareas las realiza normalmente el personal de mantenimiento.\n" +
            "</p> </html>");
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // GroupLayout uses the explicit sizes passed to addComponent below in place of this
        // preferred size, so inside jPanel1 the label is 428 pixels tall, not 300.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        //////////////////////////////////////////AJUSTE AUTOMATICO////////////////////////////////////////////////////////////////
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Placing texto1 in these groups also adds it to jPanel1, which is why no add call
        // appears; horizontally the label follows one leading container gap, prefers 1225 pixels,
        // may grow without limit and has no gap on its right.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // With PREFERRED_SIZE as both minimum and maximum, the label is pinned at 428 pixels tall
        // and the stretchable trailing gap takes any extra height, so jPanel1 prefers 428 plus two
        // container gaps; the scroll pane lets the reader reach whatever its viewport cannot show.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                .addComponent(texto1,javax.swing.GroupLayout.PREFERRED_SIZE, 428, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        ///////////////////////////////////////////ESCRUA PARA MOVERLA/////////////////////////////////////////////////////////////////
        jScrollPane5.setViewportView(jPanel1);

        
        //////////////////////////////ESCRUA (SCROLL)////////////////////////////////////////////////////////////////////////////////////
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()

                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE,1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // The 0 to 600 gap makes this panel prefer a height of at least 600, and the scroll pane
        // prefers 589 below one top gap with no gap under it; horizontally, the 0 to 1200 gap
        // likewise sets a preferred width of at least 1200.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
      
    }
    private javax.swing.JLabel texto1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    
}
