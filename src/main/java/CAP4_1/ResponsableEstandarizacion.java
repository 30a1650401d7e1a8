/*
 * Builds a scrollable Swing panel that shows a fixed block of formatted Spanish text on the role
 * responsible for standardization and procedures. The constructor calls initComponents once, which
 * puts an HTML JLabel inside a white inner panel, sets that panel as the view of a scroll pane,
 * and stretches the scroll pane over this panel. Nothing changes after construction.
 */
package CAP4_1;

/**
 * En esta clase se codifica la clase ResponsableEstandarizacion, que se encarga de mostrar
 * texto relativo al tema Responsable de Estandarizacion.
 * 
 */
public class ResponsableEstandarizacion extends javax.swing.JPanel {

    /**
     * Creates new form ResponsableEstandarizacion
     */
    public ResponsableEstandarizacion() {
        // Every component is created and laid out in this call, so no setup is needed after
        // construction.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // These three objects must exist before the layout groups below refer to them. The result
        // is a scroll pane holding the white panel, which holds the label.
        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // The panel is opaque by default while the label is not, so this white fill is the text
        // background.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Bold in the heading comes solely from the HTML markup in the text.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // The leading <html> makes the label render the text as HTML, so the embedded \n
        // characters act only as whitespace. Visible breaks come from <br>, the paragraph and the
        // list items.
        texto1.setText("<html><p align=\"justify\">\n" +
"<font color=\"Maroon\"><b>4.1.8 Responsable de estandarización y procedimientos </b></font><br><br>\n" +
"La función principal del Ingeniero de estandarización y procedimientos es elaborar todos los procedimientos necesarios para el normal funcionamiento de todo el departamento de mantenimiento. Dichos procedimientos pueden ser de carácter técnico, con el listado de pasos a dar en cada tarea de mantenimiento que se realice, o de carácter organizativo, en el que se indique el proceso a seguir para realizar una determinada función o cumplir un determinado objetivo.<br><br>\n" +
"Las funciones y responsabilidades que deben figurar en la descripción de su puesto de trabajo son las siguientes:<br><br>\n" +
"<ul align=\"justify\"> \n" +
"<li>Elaborar todo tipo de procedimientos técnicos referidos a la realización de tareas de mantenimiento.</li><br>\n" +
"<li>Elaborar todo tipo de procedimientos relativos a ingeniería del mantenimiento.</li><br>\n" +
"<li>Elaborar todo tipo de procedimientos relativos a tareas de diagnóstico de la instalación.</li><br>\n" +
"<li>Elaborar todo tipo de procedimientos a gestión del mantenimiento.</li><br>\n" +
"<li>Elaborar todo tipo de procedimientos relativos a la gestión del repuesto.</li><br>\n" +
"<li>Generar los informes necesarios para transmitir al resto de la organización la situación de las tareas que tiene encomendadas y el cálculo de los indicadores (KPI) que en cada momento se fijen, relativos al mantenimiento programado.</li>\n" +
"</ul>\n" +
"</p> </html>");
        // TOP anchors the text to the top of the fixed-height label, so unused height lies below
        // the list.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // The layout groups pass their own preferred sizes of 1225 by 793, and those override this
        // value when the panel is laid out.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The label's maximum width is Short.MAX_VALUE, so it widens with the panel and the HTML
        // rewraps to the new width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // PREFERRED_SIZE as both minimum and maximum fixes the label at 793 pixels. If the text
        // grows, this number must grow with it or the bottom of the text is clipped. The
        // open-ended trailing gap takes the spare height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 793, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The panel's preferred height of 793 plus two gaps is roughly 1.35 times the scroll
        // pane's default height of 589, so a short vertical scroll shows the rest.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The invisible 1200-pixel gap sets this panel's preferred width, and the scroll pane
        // stretches between container gaps to fill the width it is given.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // The invisible 600-pixel gap sets the preferred height. The scroll pane starts below a
        // top gap and expands downward.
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
    /**
     * The scroll pane that has jPanel1 as its view; it is the only component in this panel's own
     * layout.
     */
    private javax.swing.JScrollPane jScrollPane5;
    /**
     * The label carrying the HTML text, which is all this panel displays.
     */
    private javax.swing.JLabel texto1;
    // End of variables declaration//GEN-END:variables
}
