/*
 * Shows a fixed block of justified HTML text, a maroon bold heading and a bulleted list, in a
 * scrollable Swing panel. The constructor calls initComponents once, which builds a label, places
 * it at a fixed height on a white inner panel, makes that panel the view of a scroll pane and then
 * lays the scroll pane out to fill this panel. Nothing in this class changes the panel after
 * construction; the only movement comes from the scroll pane's own scrolling.
 */
package CAP4_1;

public class JefeDtoIngMto extends javax.swing.JPanel {


    public JefeDtoIngMto() {
        initComponents();
    }


    /**
     * Order matters: the widgets must exist before either GroupLayout adds them, and the inner
     * panel's layout is set before that panel becomes the viewport's view.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        // A JLabel whose text begins with <html> is drawn by Swing's HTML renderer, which wraps
        // the text to the label's width.
        texto1 = new javax.swing.JLabel();



        // The label is not opaque by default, so this white shows behind the text and in any space
        // around it.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));


        // If Century Gothic is missing, AWT falls back to a default
        // logical font, so line breaks and the needed height can shift.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // To the HTML renderer the embedded newlines are plain whitespace. The <br> after each
        // item adds a blank line between items, and the last item has none, so no gap follows the
        // list. Editing this text changes its rendered height, which must still fit the fixed
        // label height set below.
        texto1.setText("<html><p align=\"justify\">\n<font color=\"Maroon\"><b>4.1.3 El Jefe de departamento de Ingeniería del Mantenimiento</b></font><br><br>\n\n"
                + "Su función principal, como ya se ha detallado, es asegurar que se realizan correctamente los trabajos asignados al Subdpto de ingeniería del mantenimiento, y que básicamente se refieren a elaboración e implantación de planes de inspección, elaboración e implantación de rutas conductivas, realización de análisis de averías, realización de estándares y procedimientos, y gestión del software de mantenimiento asistido por ordenador.<br><br>\n\n"
                + "Las funciones que deben figurar en la descripción de su puesto de trabajo deberían ser las siguientes:<br><br>\n"
                + "<ul align=\"justify\"> \n"

                + "<li>Asegurar el cumplimiento del presupuesto anual de su departamento, tomando las medidas oportunas en caso de observar desviaciones, en el momento adecuado para asegurar que se cumplirá el presupuesto anual sin desvíos.</li><br>\n"
                + "<li>Asegurar el cumplimiento de los diversos indicadores de gestión de mantenimiento que puedan depender de Ingeniería del Mantenimiento, tomando las medidas oportunas en caso de observar desviaciones en dichos indicadores, en el momento adecuado para asegurar que se cumplirán los objetivos anuales sin desvíos.</li><br>\n"
                + "<li>Asegurar que cada una de las secciones en las que se divide el subdepartamento de Ingeniería del Mantenimiento realiza correctamente sus funciones, dentro de los plazos marcados en cada caso y con el nivel de calidad que se espera.</li><br>\n"
                + "<li>Asegurar que en el caso de nuevas incorporaciones al subdepartamento de Ingeniería del Mantenimiento, han recibido la formación inicial requerida para una rápida adaptación a su puesto de trabajo, lo que incluye una formación específica en materia de seguridad y una formación específica en las funciones de su puesto.</li><br>\n"
                + "<li>Asegurar que todos ellos han recibido la formación y entrenamiento para realizar su trabajo de forma eficaz y eficiente.</li><br>\n"
                + "<li>Asegurar que todos ellos reciben una formación continua.</li><br>\n"
                + "<li>Asegurar que se realizan las suplencias en caso de bajas médicas, rotaciones, etc., de manera que se asegure que no se depende de personas concretas y que las funciones continuarán realizándose incluso en el caso de una ausencia corta o larga del responsable de una sección.</li><br>\n"
                + "<li>Supervisar la realización de procedimientos internos necesarios para el correcto funcionamiento del departamento y para la consecución de sus objetivos.</li><br>\n"
                + "<li>Asegurar que los procedimientos anteriores están correctamente implantados, que todos los técnicos implicados los conocen, y que se están desarrollando de forma apropiada, llevando a cabo si es necesario auditorías periódicas tanto personalmente como con la ayuda de terceros.</li><br>\n"
                + "<li>Asegurar que el subdepartamento cuenta con medios y herramientas actualizadas.</li><br>\n"
                + "<li>Suplir cualquier carencia, técnica u organizativa, del personal a su cargo, para asegurar que todos las tareas encomendadas al Subdpto de ingeniería del mantenimiento se llevan a cabo de la forma apropiada, asegurando de la mejor forma posible los intereses de la compañía.</li><br>\n"
                + "<li>Resolver las dudas que puedan surgir a los ingenieros de cada sección, y ayudarles si es necesario en la toma de decisiones.</li><br>\n"
                + "<li>Adoptar todas las medidas necesarias para optimizar el rendimiento del personal a su cargo.</li><br>\n"
                + "<li>Planificar y gestionar las bajas laborales, las ausencias y las vacaciones del personal a su cargo.</li><br>\n"
                + "<li>Realizar o asegurar que se realiza cualquier tipo de estudio sobre el mantenimiento de la instalación.</li><br>\n"
                + "<li>Asegurar que los profesionales al frente de cada una de las secciones que integran el subdepartamento de ingeniería del mantenimiento optimizan los recursos, tanto humanos como materiales, necesarios para llevar a cabo las tareas encomendadas.</li><br>\n"
                + "<li>Asegurar la retroalimentación de resultados al Jefe de Mantenimiento, Subdepartamento de Diagnóstico y Subdepartamento de Ejecución, utilizando las herramientas previstas para ese fin.</li><br>\n"
                + "<li>Asegurar que los diferentes contratistas cumplen correctamente el alcance de sus contratos, con el nivel de calidad exigible.</li><br>\n"
                + "<li>Estar a disposición de la organización por si se requiriera su actuación fuera de su horario habitual.</li><br>\n"
                + "<li>Prever su posible sustitución en caso de ausencia temporal, por enfermedad, baja, o cualquier otro motivo, nombrando uno o varios sustitutos para cubrir dicha situación temporal.</li><br>\n"
                + "<li>Auditar o asegurar que se llevan a cabo auditorías periódicas del departamento de mantenimiento, con medios propios o externos, para identificar puntos de mejora, de incumplimiento de los procedimientos marcados o desvío de los objetivos marcados cada año.</li>\n"
                + "</ul>\n</p> </html>");
        // Without TOP a JLabel centres its content vertically, so text shorter than the fixed
        // 2431-pixel height would start partway down.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // The inner GroupLayout gives explicit preferred sizes of 1225 by 2431, which override
        // this value when the label is laid out.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The label follows a leading container gap, prefers 1225 pixels and may stretch without
        // limit. There is no trailing gap, so the text runs to the panel's right edge.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // Using PREFERRED_SIZE as both minimum and maximum pins the label at exactly 2431 pixels
        // high. If the text needs 2500 pixels, the last 69 are cut off, and if it needs less, the
        // rest stays blank. The bottom gap can grow, so any extra height goes below the label.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 2431, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );


        // The inner panel prefers a height of the top gap plus 2431 plus the bottom gap, far more
        // than the scroll pane's preferred 589, so at that size a vertical scroll bar shows.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The preferred width is the larger of the bare 1200-pixel gap and gap plus 1180 plus gap,
        // so it is at least 1200; with 10-pixel container gaps, for example, both equal 1200. The
        // inner panel prefers the leading gap plus 1225, which is wider than the scroll pane's
        // 1180, so the text can scroll sideways.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 1200, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addContainerGap()
                                        .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                                        .addContainerGap()))
        );
        // Likewise the preferred height is at least 600. The scroll pane has a top gap but none
        // below, so it reaches the bottom edge and takes any extra height.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 600, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addContainerGap()
                                        .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );

    }// </editor-fold>


    /**
     * These fields are assigned and read only inside initComponents.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;

}
