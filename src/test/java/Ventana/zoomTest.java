/*
 * Tests the Zoom page's buttons by building the full main window, taking its Zoom tab, and
 * clicking the buttons programmatically. The page's label and buttons are read by field name
 * through reflection, so renaming them breaks these tests. The first test compares the displayed
 * icon's size with the source image loaded separately; the second clears the class-level image and
 * checks that the buttons then leave the label without an icon.
 */
package Ventana;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import org.junit.Test;

public class zoomTest {

    static Object campo(zoom pagina, String nombre) throws Exception {
        // getDeclaredField throws NoSuchFieldException if the name does not exist, and
        // setAccessible lets the value be read whatever its access modifier.
        java.lang.reflect.Field campo = zoom.class.getDeclaredField(nombre);
        campo.setAccessible(true);
        return campo.get(pagina);
    }

    static zoom paginaZoom() {
        // The full window is built so that principal supplies the Zoom page with its image, as in
        // normal use.
        JTabbedPane pestanas = principalTest.pestanas(new principal());
        return (zoom) pestanas.getComponentAt(pestanas.indexOfTab("Zoom"));
    }

    @Test
    public void losBotonesAmplianYReducenLaImagenDada() throws Exception {
        zoom pagina = paginaZoom();
        // Loaded independently only as a size reference for the displayed icon.
        ImageIcon dada = new ImageIcon(principal.class.getResource("/ImagenesCap15/ec1.png"));
        JLabel etiqueta = (JLabel) campo(pagina, "jLabel1");

        ((JButton) campo(pagina, "btnZoomIn")).doClick(0);
        // doClick(0) fires each button's action at once; after one zoom-in, both dimensions must
        // exceed the original image's.
        Icon mostrada = etiqueta.getIcon();
        assertTrue(mostrada.getIconWidth() > dada.getIconWidth());
        assertTrue(mostrada.getIconHeight() > dada.getIconHeight());

        JButton reducir = (JButton) campo(pagina, "btnZoomOut");
        reducir.doClick(0);
        reducir.doClick(0);
        // Two zoom-outs after one zoom-in must leave the icon smaller than the original in both
        // dimensions.
        mostrada = etiqueta.getIcon();
        assertTrue(mostrada.getIconWidth() < dada.getIconWidth());
        assertTrue(mostrada.getIconHeight() < dada.getIconHeight());

        for (int i = 0; i < 10; i++) {
            reducir.doClick(0);
        }
        // After ten more reductions the width must still be positive, so repeated zooming out
        // never shrinks the icon to nothing.
        assertTrue(etiqueta.getIcon().getIconWidth() > 0);
    }

    @Test
    public void sinImagenLosBotonesNoCambianNada() throws Exception {
        zoom pagina = paginaZoom();
        zoom.setIcon(null);
        ((JButton) campo(pagina, "btnZoomIn")).doClick(0);
        ((JButton) campo(pagina, "btnZoomOut")).doClick(0);
        // With the image cleared at class level after the page was built, neither button may put
        // an icon on the label.
        assertNull(((JLabel) campo(pagina, "jLabel1")).getIcon());
    }
}
