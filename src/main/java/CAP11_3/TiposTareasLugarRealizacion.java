/*
 * Displays a fixed Spanish text section on splitting conductive tasks into field work and
 * control-room work, as a scrollable page. The constructor's single initComponents call builds an
 * HTML label, fixes its height in a white inner panel, makes that panel the scroll pane's view and
 * lays the scroll pane out to fill this panel. Only the three private fields hold state, and no
 * method of the class alters the page after construction.
 */
package CAP11_3;

public class TiposTareasLugarRealizacion extends javax.swing.JPanel {

    public TiposTareasLugarRealizacion() {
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
        // Swing treats text beginning with <html> as HTML, so the tags lay out the two-item list
        // and the two paragraphs after it, while the string's newlines act only as whitespace.
        texto1.setText("<html><p align=\"justify\">\n" +
            "<font color=\"Maroon\"><b>11.3.2 Tipos de tareas según el lugar de realización</b></font><br><br>\n" +
            "De acuerdo con el lugar de realización, cabe distinguir dos tipos de tareas conductivas:<br><br>\n" +
            "<ul align=\"justify\"> \n" +
            "<li>Tareas que deben realizarse en campo.</li>\n" +
            "<li>Tareas que se realizan desde sala de control, que sobretodo se refieren a lecturas de parámetros desde las pantallas del control. </li><br>\n" +
            "</ul>\n" +            
            "<p align=\"justify\">\n" +
            "Es importante que el documento que recoge las diferentes actividades a realizar por los operadores, denominado a menudo ruta o ronda de operación, se divida en dos partes: la parte que incluye exclusivamente las tareas que se realizan en campo y la que incluye exclusivamente las tareas que se realizan desde el control.<br><br>\n\n" +
           
            "También es importante tener en cuenta de que a pesar de que el sistema de control ya toma estos datos y los registra, no debe pensarse que la toma de datos manual de parámetros que ya se están registrando en el sistema de control es un trabajo innecesario. Algo que no hace el sistema de control es diagnosticar un problema que se está gestando, pero que aún mantiene un valor medido dentro de parámetros normales. El sistema de control no sería capaz de detectar un aumento de temperatura en un cojinete, por ejemplo, hasta que dicha temperatura hiciera saltar una alarma. La elevación se detecta mucho antes, y esto justifica la toma de datos manual del sistema de control. \n" +
            "</p> </html>");
        // Keeps the text anchored to the top of the label whenever the fixed label height is
        // greater than the text needs.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        //////////////////////////////////////////AJUSTE AUTOMATICO////////////////////////////////////////////////////////////////
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Membership in these groups is what adds texto1 to jPanel1; the label prefers 1225 pixels
        // after one leading container gap, can grow without limit and has no gap on its right.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // PREFERRED_SIZE on both bounds fixes the label at 639 pixels tall, overriding the 300
        // given by setPreferredSize, so jPanel1 prefers 639 plus two container gaps; the trailing
        // gap takes any spare height, and scrolling reaches whatever the viewport cannot show.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                .addComponent(texto1,javax.swing.GroupLayout.PREFERRED_SIZE, 639, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        ///////////////////////////////////////////ESCRUA PARA MOVERLA/////////////////////////////////////////////////////////////////
        jScrollPane5.setViewportView(jPanel1);

        
        //////////////////////////////ESCRUA (SCROLL)////////////////////////////////////////////////////////////////////////////////////
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Adding jScrollPane5 here also adds it to this panel; the 0 to 1200 gap makes the panel
        // prefer a width of at least 1200, and the scroll pane prefers 1180 between two container
        // gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()

                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE,1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // The 0 to 600 gap sets the preferred height to at least 600, while the scroll pane
        // prefers 589 after one top gap and ends flush with the bottom edge.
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
     * These references are assigned once in initComponents and are used nowhere else in the class.
     */
    private javax.swing.JLabel texto1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    
}
