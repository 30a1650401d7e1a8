/*
 * Tests the main window by building it and searching its component tree instead of reading private
 * fields. A recursive helper collects every component of a requested type in container order, and
 * a second helper turns a tree node's descendants into indented text. One test checks that there
 * is one index and that the tabs match the PAGINAS table plus a trailing Zoom tab. Another checks
 * the index tree's chapter labels and the full outline of chapter 1. A third checks that each page
 * shows its bold heading and that the 15.1.5 page's image has loaded from the expected resource.
 */
package Ventana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.MediaTracker;
import java.util.ArrayList;
import java.util.List;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.tree.TreeNode;
import org.junit.Test;

public class principalTest {

    /**
     * One row per section tab, in tab order: the tab title, the page's fully qualified class name,
     * and the heading text the page must show right after an HTML bold tag. The Zoom tab is not
     * listed, so the window has PAGINAS.length + 1 tabs.
     */
    static final String[][] PAGINAS = {
        {"1.2", "Capitulo1.TiposAuditoriasMto", "1.2 TIPOS DE AUDITORÍAS DE MANTENIMIENTO"},
        {"1.4", "Capitulo1.Metodologia", "1.4 METODOLOGÍA"},
        {"3.1.1", "CAP3_1.TiposEstructuraJerarquica", "3.1.1 Tipos de estructuras jerárquicas"},
        {"3.1.5", "CAP3_1.UbicacionTecnicaEquipos", "3.1.5 Ubicación técnica y equipos"},
        {"4.1.1", "CAP4_1.FuncionesResponsabilidades", "4.1.1 Funciones y responsabilidades"},
        {"4.1.2", "CAP4_1.EstructuraInternaSubdto", "4.1.2 La estructura interna del subdepartamento"},
        {"4.1.3", "CAP4_1.JefeDtoIngMto", "4.1.3 El Jefe de departamento de Ingeniería del Mantenimiento"},
        {"4.1.4", "CAP4_1.ResponsableElaboracion", "4.1.4 Responsable de elaboración del plan de inspección"},
        {"4.1.5", "CAP4_1.ResponsablePlanificacion", "4.1.5 Responsable de planificación"},
        {"4.1.6", "CAP4_1.ResponsableAdmon", "4.1.6 Responsable de la administración del software de mto."},
        {"4.1.7", "CAP4_1.ResponsableAnalisisAverias", "4.1.7 Responsable del análisis de averías"},
        {"4.1.8", "CAP4_1.ResponsableEstandarizacion", "4.1.8 Responsable de estandarización y procedimientos"},
        {"11.3.1", "CAP11_3.TiposTareasConductivas", "11.3.1 Tipos de tareas conductivas según su naturaleza"},
        {"11.3.2", "CAP11_3.TiposTareasLugarRealizacion", "11.3.2 Tipos de tareas según el lugar de realización"},
        {"11.3.3", "CAP11_3.TiposTareasAcuerdoFrecuencia", "11.3.3 Tipos de tareas de acuerdo con la frecuencia"},
        {"15.1.1", "CAP15_1.CriteriosDefinicionOrganigrama", "15.1.1 Criterios para la definición del organigrama"},
        {"15.1.2", "CAP15_1.PolivalenciaEspecializacion", "15.1.2 La polivalencia y la especialización"},
        {"15.1.3", "CAP15_1.LaFormacion", "15.1.3 La formación"},
        {"15.1.4", "CAP15_1.AbsentismoRotacion", "15.1.4 El absentismo y la rotación"},
        {"15.1.5", "CAP15_1.RendimientoPersonal", "15.1.5 El rendimiento del personal"},
    };

    /** Every component of the given type under c, in the order the containers hold them. */
    static <T> List<T> todos(Container c, Class<T> tipo) {
        List<T> encontrados = new ArrayList<>();
        for (Component hijo : c.getComponents()) {
            if (tipo.isInstance(hijo)) {
                encontrados.add(tipo.cast(hijo));
            }
            // The search also descends into components that already matched, since every Swing
            // component is itself a Container; the result is depth-first, parent before its
            // children.
            if (hijo instanceof Container) {
                encontrados.addAll(todos((Container) hijo, tipo));
            }
        }
        return encontrados;
    }

    static JTabbedPane pestanas(principal ventana) {
        // Takes the first tabbed pane in that order; if none exists, get(0) throws and the calling
        // test fails.
        return todos(ventana.getContentPane(), JTabbedPane.class).get(0);
    }

    @Test
    public void laVentanaTieneElIndiceYLasPaginasEnOrden() {
        principal ventana = new principal();
        assertEquals(1, todos(ventana.getContentPane(), indice.class).size());
        JTabbedPane pestanas = pestanas(ventana);
        // Twenty section tabs plus Zoom, so 21 tabs are expected.
        assertEquals(PAGINAS.length + 1, pestanas.getTabCount());
        for (int i = 0; i < PAGINAS.length; i++) {
            assertEquals(PAGINAS[i][0], pestanas.getTitleAt(i));
            // getName() returns the package-qualified class name, e.g. "CAP4_1.ResponsableAdmon",
            // matching the second column of PAGINAS.
            assertEquals(PAGINAS[i][1], pestanas.getComponentAt(i).getClass().getName());
        }
        assertEquals("Zoom", pestanas.getTitleAt(PAGINAS.length));
        assertTrue(pestanas.getComponentAt(PAGINAS.length) instanceof zoom);
    }

    /** The labels of node's children, each followed by its own children indented by two spaces. */
    static String esquema(TreeNode nodo, String sangria) {
        // The node itself is not printed, only its descendants; each label comes from the child's
        // toString(). For a child "Tipos de turbinas de gas" with one child "Por el número de
        // ejes", the text is "Tipos de turbinas de gas\n  Por el número de ejes\n".
        StringBuilder texto = new StringBuilder();
        for (int i = 0; i < nodo.getChildCount(); i++) {
            texto.append(sangria).append(nodo.getChildAt(i)).append('\n');
            texto.append(esquema(nodo.getChildAt(i), sangria + "  "));
        }
        return texto.toString();
    }

    @Test
    public void elIndiceTieneLosCapitulosYSusApartados() {
        principal ventana = new principal();
        // The JTree is looked up inside the single index panel, so any other tree elsewhere in the
        // window is ignored.
        JTree arbol = todos(todos(ventana.getContentPane(), indice.class).get(0), JTree.class).get(0);
        TreeNode raiz = (TreeNode) arbol.getModel().getRoot();
        assertEquals("INDICE", raiz.toString());
        String[] capitulos = {"VIDEOPRÓLOGO", "CAP. 1: LAS TURBINAS DE GAS", "CAP. 2: PRINCIPIOS DE FUNCIONAMIENTO",
            "CAP. 3: EL MONTAJE DE TURBINAS DE GAS", "CAP. 4: PUESTA EN MARCHA", "CAP. 5: LAS PRUEBAS DE ACEPTACIÓN",
            "CAP. 6: OPERACIÓN DE TURBINAS DE GAS", "CAP. 7: AVERÍAS EN TURBINAS DE GAS",
            "CAP. 8: MANTENIMIENTO PROGRAMADO DE TURBINAS DE GAS", "CAP. 9: MANTENIMIENTO PREDICTIVO EN TURBINAS DE GAS",
            "CAP. 10: LA EVALUACIÓN TÉCNICA DE TURBINAS DE GAS"};
        // Eleven chapter nodes are expected: the video prologue followed by chapters 1 to 10.
        assertEquals(capitulos.length, raiz.getChildCount());
        for (int i = 0; i < capitulos.length; i++) {
            assertEquals(capitulos[i], raiz.getChildAt(i).toString());
        }
        // The video prologue entry is a leaf with no sections.
        assertEquals(0, raiz.getChildAt(0).getChildCount());
        // Only chapter 1's subtree is compared in full, two levels deep, using an empty starting
        // indent.
        assertEquals("Turbinas de gas\n"
                + "Historia del desarrollo de las turbinas de gas\n"
                + "Tipos de turbinas de gas\n"
                + "  Por el origen de su diseño\n"
                + "  Por el tipo de cámara de combustión\n"
                + "  Por el número de cámaras de combustión\n"
                + "  Por el número de ejes\n"
                + "Parámetros característicos de turbinas de gas\n"
                + "  Datos identificativos\n"
                + "  Tipo de turbina\n"
                + "  Características constructivas\n"
                + "  Parámetros técnicos\n"
                + "  Prestaciones\n"
                + "Principales componentes de la turbina\n"
                + "  Compresor de aire\n"
                + "  Cámara de combustión\n"
                + "  Turbina de expansión\n"
                + "  Rotor\n"
                + "  Carcasa\n"
                + "  Cojinetes o rodamientos\n"
                + "Elementos auxiliares\n"
                + "  Sistema de filtración de aire de combustión\n"
                + "  Sistema antihielo\n"
                + "  Silenciador\n"
                + "  Cerramiento (contenedor acústico)\n"
                + "  Sistema de limpieza del compresor\n"
                + "  Sistema de arranque\n"
                + "  Sistema de lubricación\n"
                + "  Refrigeración/Ventilación\n"
                + "Combustibles utilizables en turbinas de gas\n", esquema(raiz.getChildAt(1), ""));
    }

    @Test
    public void cadaPaginaMuestraSuApartado() {
        JTabbedPane pestanas = pestanas(new principal());
        for (int i = 0; i < PAGINAS.length; i++) {
            StringBuilder texto = new StringBuilder();
            // All label texts on the page are joined because the heading may sit in any label,
            // nested at any depth.
            for (JLabel etiqueta : todos((Container) pestanas.getComponentAt(i), JLabel.class)) {
                texto.append(etiqueta.getText());
            }
            // The tab title is the failure message, so a failing run names the page whose heading
            // is missing.
            assertTrue(PAGINAS[i][0], texto.toString().contains("<b>" + PAGINAS[i][2]));
        }
        // PAGINAS.length - 1 is index 19, the 15.1.5 page, which holds the formula image.
        List<JLabel> etiquetas = todos((Container) pestanas.getComponentAt(PAGINAS.length - 1), JLabel.class);
        ImageIcon formula = null;
        // If several labels carry icons, the last one found in search order is kept.
        for (JLabel etiqueta : etiquetas) {
            if (etiqueta.getIcon() != null) {
                formula = (ImageIcon) etiqueta.getIcon();
            }
        }
        // If no label had an icon, formula is still null and this line throws, which also fails
        // the test; COMPLETE means the image data loaded fully.
        assertEquals(MediaTracker.COMPLETE, formula.getImageLoadStatus());
        // An ImageIcon built from a URL uses that URL's text as its description, so the suffix
        // shows which resource the page loaded.
        assertTrue(formula.getDescription().endsWith("/ImagenesCap15/ec1.png"));
    }
}
