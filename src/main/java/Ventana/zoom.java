package Ventana;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.LayoutStyle;

/**
 * Panel with a name label at the top and two zoom buttons near the bottom. No listeners are added
 * here, so pressing the buttons does nothing.
 */
public class zoom extends javax.swing.JPanel {

    /**
     * Static stub. Any call throws UnsupportedOperationException, so callers must not use it to
     * set an icon.
     */
    public static void setIcon(ImageIcon icono) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public zoom() {
        initComponents();
    }

    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        btnZommOut = new javax.swing.JButton();
        btnZoomIn = new javax.swing.JButton();

        jLabel1.setText("Nombre imagen");

        // getResource returns null when the file is not on the classpath, and building the
        // ImageIcon from it then throws, so the panel fails to construct. The path must match the
        // file name exactly, spaces and parentheses included.
        btnZommOut.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/zoom-out (2).png")));

        btnZoomIn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/zoom-in (1).png")));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The buttons sit 486 px from the left edge with at least 488 px after them, which keeps
        // them near the middle at the default width. The label row is a separate group that pushes
        // any extra width to its right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(486, 486, 486)
                .addComponent(btnZommOut)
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
                    .addComponent(btnZommOut)
                    .addComponent(btnZoomIn)))
        );
    }

    private javax.swing.JButton btnZommOut;
    private javax.swing.JButton btnZoomIn;
    private javax.swing.JLabel jLabel1;
}
