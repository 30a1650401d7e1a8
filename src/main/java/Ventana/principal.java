/*
 * Builds the application's main window: a table-of-contents panel on the left and, on the right, a
 * tabbed pane holding one page per numbered section followed by a final Zoom page. The constructor
 * only delegates to initComponents, which creates both components, fills the tabs in a fixed
 * order, hands the section 15.1.5 formula image to the zoom class through a static call, and then
 * lays everything out and sizes the frame. The entry point builds and shows the window on the
 * Swing event thread.
 */
package Ventana;

import javax.swing.GroupLayout;

/**
 * Main window of the guide: the table of contents on the left and one tab per section page on the
 * right, then the Zoom page showing the formula image of section 15.1.5.
 */
public class principal extends javax.swing.JFrame {

    public principal() {
        initComponents();
    }

    /**
     * Must run before the frame is shown, because pack() at its end computes the window size from
     * the components added here.
     */
    private void initComponents() {

        indice1 = new indice();
        jTabbedPane1 = new javax.swing.JTabbedPane();

        // Closing this window ends the whole program, not just the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Gestión del mantenimiento");

        // Tab order is significant: principalTest checks each tab's title and page class by index,
        // and the Zoom tab must come right after the last section tab.
        jTabbedPane1.addTab("1.2", new Capitulo1.TiposAuditoriasMto());
        jTabbedPane1.addTab("1.4", new Capitulo1.Metodologia());
        jTabbedPane1.addTab("3.1.1", new CAP3_1.TiposEstructuraJerarquica());
        jTabbedPane1.addTab("3.1.5", new CAP3_1.UbicacionTecnicaEquipos());
        jTabbedPane1.addTab("4.1.1", new CAP4_1.FuncionesResponsabilidades());
        jTabbedPane1.addTab("4.1.2", new CAP4_1.EstructuraInternaSubdto());
        jTabbedPane1.addTab("4.1.3", new CAP4_1.JefeDtoIngMto());
        jTabbedPane1.addTab("4.1.4", new CAP4_1.ResponsableElaboracion());
        jTabbedPane1.addTab("4.1.5", new CAP4_1.ResponsablePlanificacion());
        jTabbedPane1.addTab("4.1.6", new CAP4_1.ResponsableAdmon());
        jTabbedPane1.addTab("4.1.7", new CAP4_1.ResponsableAnalisisAverias());
        jTabbedPane1.addTab("4.1.8", new CAP4_1.ResponsableEstandarizacion());
        jTabbedPane1.addTab("11.3.1", new CAP11_3.TiposTareasConductivas());
        jTabbedPane1.addTab("11.3.2", new CAP11_3.TiposTareasLugarRealizacion());
        jTabbedPane1.addTab("11.3.3", new CAP11_3.TiposTareasAcuerdoFrecuencia());
        jTabbedPane1.addTab("15.1.1", new CAP15_1.CriteriosDefinicionOrganigrama());
        jTabbedPane1.addTab("15.1.2", new CAP15_1.PolivalenciaEspecializacion());
        jTabbedPane1.addTab("15.1.3", new CAP15_1.LaFormacion());
        jTabbedPane1.addTab("15.1.4", new CAP15_1.AbsentismoRotacion());
        jTabbedPane1.addTab("15.1.5", new CAP15_1.RendimientoPersonal());
        jTabbedPane1.addTab("Zoom", new zoom());
        // setIcon is called on the zoom class, not on the instance just added, so the image is
        // held at class level; zoomTest shows the Zoom page's buttons scaling exactly this
        // resource.
        zoom.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ImagenesCap15/ec1.png")));

        // Horizontally the index keeps its preferred width and the tabs take all remaining space
        // (preferred 1000 px); vertically both stretch to the frame height, with the tabs
        // preferring 700 px.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(indice1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 1000, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(indice1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE)
        );

        // pack() must precede setLocationRelativeTo(null), which centres the frame on screen using
        // the size pack has just set.
        pack();
        setLocationRelativeTo(null);
    }

    public static void main(String args[]) {
        // The window is created and shown on the event dispatch thread, as Swing requires for
        // building components.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new principal().setVisible(true);
            }
        });
    }

    private indice indice1;
    private javax.swing.JTabbedPane jTabbedPane1;
}
