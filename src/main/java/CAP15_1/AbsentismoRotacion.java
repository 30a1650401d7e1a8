/*
 * Displays one fixed section of text, a maroon heading and justified paragraphs written as HTML,
 * in a single label on a white panel that scrolls inside this panel. The constructor builds
 * everything in one call, and nothing changes the display afterwards. The label's height is set in
 * the layout and is not measured from the text, so the text, the font and that height must be kept
 * in step by hand.
 */
package CAP15_1;

import javax.swing.JPanel;

public class AbsentismoRotacion extends JPanel {

    /**
     * Creates new form AbsentismoRotacion
     */
    public AbsentismoRotacion() {
        initComponents();
    }

    /**
     * Builds from the inside out: first the label, then jPanel1 holding it, then the scroll pane
     * viewing jPanel1, and last this panel holding the scroll pane.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // A JLabel is not opaque by default, so this white shows through behind the text.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // If the font family is not installed, Java substitutes another
        // font, and line wrapping and the height the text needs will change.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        texto1.setText("<html><p align=\"justify\">\n<font color=\"Maroon\"><b>15.1.4 El absentismo y la rotación</b></font><br><br>\nDos aspectos que influyen muy negativamente en los resultados de mantenimiento son sin duda el absentismo y la rotación no deseada de personal. Ambos están relacionados con los mismos aspectos: el clima laboral y el tipo de dirección (permisivo, motivador o estricto) con el que se gestione el departamento. <br><br>\n\nAsí, en ambientes con mal clima laboral, con una relación extraña entre compañeros y con una dirección que no facilita la creación de un entorno agradable de trabajo, tanto el absentismo justificado o no como la rotación de personal no deseada se disparan. De igual forma, las direcciones permisivas fomentan el absentismo, aunque no influyen en los valores de rotación no deseada. Las direcciones motivadoras, en las que se favorece la participación del técnico de mantenimiento, los valores de absentismo y de rotación son especialmente bajos. Las direcciones estrictas consiguen buenos valores de absentismo, pero fomentan la rotación no deseada. \n</p> </html>"); // NOI18N
        // The text starts at the top of the label's fixed-height box, and whatever does not fit is
        // cut off at the bottom.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // The label is pinned at 439 pixels high, because its minimum and maximum take the
        // preferred value, so the height of 300 set above has no effect here. The trailing gap
        // absorbs any extra height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 439, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // With 439 against the scroll pane's preferred 589, about 150 pixels remain for the gaps
        // and border before a vertical scrollbar shows at the default size.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The 0, 1200, unbounded gap makes 1200 the preferred width while letting the panel shrink
        // or grow, and the scroll pane fills the rest between two container gaps. Vertically, 600
        // plays the same part, and there is no gap under the scroll pane.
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
    }// </editor-fold>//GEN-END:initComponents


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;
    // End of variables declaration//GEN-END:variables
}
