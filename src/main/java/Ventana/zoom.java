package Ventana;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.LayoutStyle;

/**
 * Panel with a name label at the top and two zoom buttons near the bottom. The image given to
 * setIcon is shown on the label, and each press of a button scales it up or down by PASO.
 */
public class zoom extends javax.swing.JPanel {

    private static final double PASO = 0.25;
    private static ImageIcon icono;
    private static double escala = 1;

    /**
     * Shows the image on the page at its own size; null leaves the page without an image.
     */
    public static void setIcon(ImageIcon icono) {
        zoom.icono = icono;
        escala = 1;
        jLabel1.setIcon(icono);
    }

    /**
     * Scales the given image, never the last scaled copy, by the new scale, which never drops
     * below one step.
     */
    private static void cambiarEscala(double cambio) {
        if (icono == null) {
            return;
        }
        escala = Math.max(PASO, escala + cambio);
        int ancho = Math.max(1, (int) (icono.getIconWidth() * escala));
        int alto = Math.max(1, (int) (icono.getIconHeight() * escala));
        jLabel1.setIcon(new ImageIcon(icono.getImage().getScaledInstance(ancho, alto, java.awt.Image.SCALE_SMOOTH)));
    }

    public zoom() {
        initComponents();
    }

    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        btnZoomOut = new javax.swing.JButton();
        btnZoomIn = new javax.swing.JButton();

        jLabel1.setText("Nombre imagen");

        // getResource returns null when the file is not on the classpath, and building the
        // ImageIcon from it then throws, so the panel fails to construct. The path must match the
        // file name exactly, spaces and parentheses included.
        btnZoomOut.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/zoom-out (2).png")));
        btnZoomOut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnZoomOutActionPerformed(evt);
            }
        });

        btnZoomIn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/zoom-in (1).png")));
        btnZoomIn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnZoomInActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The buttons sit 486 px from the left edge with at least 488 px after them, which keeps
        // them near the middle at the default width. The label row is a separate group that pushes
        // any extra width to its right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(486, 486, 486)
                .addComponent(btnZoomOut)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(btnZoomIn)
                .addContainerGap(488, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // The flexible gap of at least 742 px under the label keeps the buttons at the bottom. The
        // two buttons are baseline-aligned with each other.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 742, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnZoomOut)
                    .addComponent(btnZoomIn)))
        );
    }

    private void btnZoomOutActionPerformed(java.awt.event.ActionEvent evt) {
        cambiarEscala(-PASO);
    }

    private void btnZoomInActionPerformed(java.awt.event.ActionEvent evt) {
        cambiarEscala(PASO);
    }

    private javax.swing.JButton btnZoomOut;
    private javax.swing.JButton btnZoomIn;
    private static javax.swing.JLabel jLabel1;
}
