/*
 * Displays a single section of explanatory text, with a maroon heading, justified paragraphs and
 * two bulleted lists, as HTML in one label on a white panel that scrolls inside this panel. The
 * constructor builds all of it in one call, and the three fields are not reassigned afterwards.
 * The label is given a fixed height of 1580 pixels in the layout, not one measured from the text,
 * so any edit to the text or font calls for re-checking that height.
 */
package CAP15_1;

import javax.swing.JPanel;

public class LaFormacion extends JPanel {

    /**
     * Creates new form LaFormacion
     */
    public LaFormacion() {
        // After this returns, the panel is fully built and can be added to a container.
        initComponents();
    }

    /**
     * Builds from the inside out, finishing the inner panel and making it the scroll pane's view
     * before the scroll pane is laid into this panel.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // The label paints no background of its own by default, so this white is what appears
        // behind the text.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // Any change to the font alters the wrapped height that
        // the value 1580 below was sized for.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // JLabel renders text that begins with html as HTML. The two ul lists get bullets from the
        // renderer, and each br inside or after a list item adds space that the 1580-pixel height
        // has to allow for.
        texto1.setText("<html><p align=\"justify\">\n<font color=\"Maroon\"><b>15.1.3 La formación</b></font><br><br>\nEs indudable que entornos tan especializados como los departamentos de mantenimiento la formación adquiere una importancia mucho mayor que en otros departamentos de la empresa. Las ventajas de esta forma del fomento de la formación en mantenimiento son muy claras:<br><br>\n<ul align=\"justify\"> \n<li>Se puede afrontar la rotación de personal con mejores garantías. Asegura tener personal formado en cantera, con un coste bajo si se estructura adecuadamente, para tener una respuesta rápida en caso de rotación no deseada. Además, las actividades de formación, si son continuadas, suponen un atractivo para el trabajador que evita la salida de personal y fideliza la plantilla. Es fácil además para la empresa reclutar personal, por ese atractivo especial que tienen las empresas que ofrecen formación a sus empleados.</li><br>\n<li>Minimizan los riesgos inflacionistas en el coste de la mano de obra, y permite establecer políticas retributivas estables, en las que no sea necesario hacer demasiadas excepciones. La marcha de un trabajador que busca una mejora salarial que la empresa no puede ofrecer puede combatirse sin problemas sin necesidad de renegociar las condiciones económicas con cada trabajador del área de mantenimiento que comunique su intención de dejar la empresa.</li><br>\n<li>Además, mejora y complementa la política retributiva. Muchos trabajadores jóvenes buscan en un trabajo no sólo una fuente de ingresos, sino mejorar sus conocimientos y sus habilidades. Una empresa que ofrece formación técnica especializada se convierte en una empresa atractiva para trabajadores jóvenes.</li><br>\n<li>Hay que tener en cuenta además que cuando se incorpora un trabajador necesita de un periodo de adaptación hasta conocer las singularidades de su trabajo. Los periodos de adaptación del trabajador de mantenimiento hasta que éste está en disposición de desempeñar su puesto de trabajo con eficacia pueden acortarse enormemente si se cuenta si se cuenta con un plan de formación que considere este periodo inicial de forma especial. Se este plan se preocupa además de ir mejorando paulatinamente sus conocimientos y habilidades, se consigue una plantilla eficaz.</li><br>\n</ul>\n<p align=\"justify\">\nUn plan de formación bien estructurado facilita la promoción interna del personal. Con la creación de planes de carrera personalizados es posible tener en puestos de mando a personal conocido que ha demostrado ya su fidelidad a la empresa.<br><br>\n\nPor último, es indudable que una formación bien diseñada reduce el riesgo de accidente, al mejorar el conocimiento que el trabajador tiene sobre las tareas que realiza. Si además el plan está especialmente concebido para este fin, los resultados son rápidos y concluyentes.<br><br>\n\nLas actividades de formación que organiza una empresa pueden ser de varios tipos:<br><br>\n<ul align=\"justify\"> \n<li>Formación inicial, para los técnicos y mandos que se acaban de incorporar. Rara vez se subcontrata.</li><br>\n<li>Formación continua, en las que el objetivo es el desarrollo profesional de los técnicos.</li><br>\n<li>Formación específica, con la que se trata de resolver una carencia en conocimientos en un área determinada o en una tecnología específica. Normalmente está dirigida a un grupo muy concreto de técnicos.</li>\n</ul>\n</p> </html>"); // NOI18N
        // Keeps the first lines at the top of the fixed box, so any overflow is lost from the end
        // of the section.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // This 1200 by 300 is overridden in jPanel1's layout, where the label gets explicit
        // preferred sizes of 1225 wide and 1580 high.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // Minimum and maximum take the preferred value, so the label is exactly 1580 high however
        // much room there is. The growable trailing gap soaks up any extra viewport height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 1580, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The view prefers 1580 pixels plus two container gaps, against the scroll pane's
        // preferred 589. At the default size a vertical scrollbar is therefore shown, and roughly
        // 37 percent of the text is in view at a time.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // 1200 is only this panel's preferred width. The gap's 0 minimum and unbounded maximum let
        // the panel shrink or grow with its container, while the scroll pane keeps a container gap
        // on each side.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // 600 serves as the preferred height. The scroll pane starts after a container gap at the
        // top and, having no gap after it, runs to the bottom edge.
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
