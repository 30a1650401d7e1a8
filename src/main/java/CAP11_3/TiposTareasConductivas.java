/*
 * Displays a fixed Spanish text section listing eleven kinds of conductive task by their technical
 * nature, as a scrollable page. Construction runs initComponents once. That call builds an HTML
 * label, gives it a fixed height inside a white inner panel, shows that panel through a scroll
 * pane and lays the scroll pane out over this panel. State lives only in three private fields set
 * during that call, and no method of the class changes the page afterwards.
 */
package CAP11_3;

public class TiposTareasConductivas extends javax.swing.JPanel {

    public TiposTareasConductivas() {
        // Every child component exists and is laid out when this call returns, so a new instance
        // needs no further setup before it is added to a container.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        // The components are created before any of them is configured because each later step
        // dereferences these fields and would throw NullPointerException on a null one.
        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 =   new javax.swing.JLabel();

        ///////////////////////////////////////////////////COLOR///////////////////////////////////////////////////////////////////////

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        ///////////////////////////////////////////ELEMENTOS///////////////////////////////////////////////////////////////////////
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // The string must start with <html> for Swing to render it as HTML; the embedded newlines
        // then count only as whitespace, every list item except the last ends in a <br> that adds
        // space between items, and the bold words opening each item name the task type.
        texto1.setText("<html><p align=\"justify\">\n" +
            "<font color=\"Maroon\"><b>11.3.1 Tipos de tareas conductivas según su naturaleza</b></font><br><br>\n" +
            "En primer lugar pueden agruparse según su naturaleza técnica. Así, los once tipos de tareas que incluyen las rondas de operación siempre son las siguientes:<br><br>\n" +
            "<ul align=\"justify\"> \n" +
            "<li><b>Inspecciones sensoriales.</b> Este tipo de inspecciones son importantísimas en todo tipo de plantas industriales, y suponen la observación de los equipos, la comparación con un patrón de funcionamiento que se considera normal.</li><br>\n\n" +
            
            "<li><b>Tomas de datos con instrumentos locales,</b> como manómetros, termómetros, etc., instalados localmente.</li><br>\n" +
            "<li><b>Lecturas de contadores, </b>que en realidad son un tipo concreto de la toma de datos detallada en el punto anterior. Estos contadores pueden ser contadores de energía, de caudal de determinados fluidos, horómetros, etc. </li><br>\n" +
            "<li><b>Tomas de datos con instrumentos portátiles.</b> A veces no existe un instrumento de medida fijo, sino que el operador debe llevar este instrumento consigo y debe realizar las medidas siguiendo un procedimiento. </li><br>\n" +
            "<li><b>Tomas de datos del sistema de control. </b>Muchas medidas de presiones, temperaturas, caudales, niveles, concentraciones, etc. se transmiten hasta el sistema de control y es posible visualizarlos desde allí. Una parte de la toma de datos puede realizarse desde la sala de control .</li><br>\n\n" +
           
            "<li><b>Tareas de lubricación. </b>Aunque no está tan extendido, en algunas instalaciones las tareas de lubricación se delegan en el personal de operación. Tiene todo el sentido que este tipo de tareas lo realicen los operadores, por la cantidad de personal con la que cuenta y por la baja carga de trabajo que se da en algunos momentos (noches, momentos de baja radiación, etc.) que hace que el trabajo se pueda distribuir mejor entre operación y mantenimiento. </li><br>\n\n" +
            
            "<li><b>Rotación de equipos.</b> Las plantas cuentan en general con equipos redundantes para evitar paradas o funcionamientos incorrectos de un subsistema, un sistema, un área o una planta completa si falla un equipo, generalmente de coste bajo. Para que el desgaste que sufre el conjunto de equipos que forman parte de un subsistema redundante no recaiga siempre sobre el mismo equipo, es habitual que los equipos ‘roten’, es decir, que se conmute el funcionamiento entre equipos que están en marcha y equipos que están en reserva.</li><br>\n" +
            "<li><b>Verificación de equipos normalmente parados.</b> En las plantas existen una serie de equipos que solo funcionan en determinadas circunstancias. Por ejemplo, solo funcionan en situaciones de emergencia o en el caso de que se produzca una parada en otro equipo. Para tener una seguridad relativa de que cuando se necesiten efectivamente se encontrarán en buen estado es necesario probarlos con cierta frecuencia. </li><br>\n" +
            "<li><b>Reposición de consumibles.</b> Algunos equipos, subsistemas, sistemas o áreas requieren del consumo de determinados materiales, que el operador debe reponer. Estos consumibles pueden ser productos químicos, aceites, fluidos de refrigeración o calefacción, etc. </li><br>\n" +
            "<li><b>Sustitución de consumibles. </b>Algunos elementos que forman parte de un equipo tienen una vida corta, o al menos acotada en el tiempo. Transcurridas ciertas horas de uso, un periodo de tiempo determinado o de acuerdo con la medida de algún parámetro físico o químico es necesario sustituirlos por otros. Es el caso de filtros, rodamientos, cojinetes, ánodos de sacrificio, etc.</li><br>\n" +
            "<li><b>Evaluación de datos físicos.</b> Esta tarea es la base del diagnóstico basado en el análisis de datos, una técnica que conjuga la captura de información y su análisis a partir de instrumentos con comunicación con el sistema de control. Esta actividad puede ser llevada a cabo por personal de operaciones y determina con cierto rigor el correcto funcionamiento de determinados tipos de instalaciones. </li>\n" +
            "</ul>\n" +            
            "</p> </html>");
        // TOP anchors the text to the label's upper edge when its box is taller than the rendered
        // text, so the heading stays at the top of the scroll area.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // GroupLayout takes the explicit sizes given to addComponent below over this value, so
        // inside jPanel1 the label is 1777 pixels tall rather than 300, and its preferred width is
        // 1225 rather than 1200.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        //////////////////////////////////////////AJUSTE AUTOMATICO////////////////////////////////////////////////////////////////
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Putting texto1 in these groups also adds it to jPanel1; the label follows a single
        // leading container gap, prefers 1225 pixels, may widen without limit and reaches the
        // right edge with no gap.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // Minimum and maximum both set to PREFERRED_SIZE fix the label at 1777 pixels tall, so
        // jPanel1 prefers 1777 plus two container gaps; the trailing gap absorbs any spare height,
        // and the scroll pane lets the reader reach the part that does not fit its viewport.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                .addComponent(texto1,javax.swing.GroupLayout.PREFERRED_SIZE, 1777, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        ///////////////////////////////////////////ESCRUA PARA MOVERLA/////////////////////////////////////////////////////////////////
        jScrollPane5.setViewportView(jPanel1);

        
        //////////////////////////////ESCRUA (SCROLL)////////////////////////////////////////////////////////////////////////////////////
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        // Placing jScrollPane5 in the groups below also adds it to this panel, so no add call is
        // needed.
        this.setLayout(layout);
        // The parallel 0 to 1200 gap makes this panel prefer a width of at least 1200, whatever
        // the scroll pane asks for; the scroll pane prefers 1180 between two container gaps and
        // can narrow to its minimum.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()

                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE,1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // In the same way, the 0 to 600 gap gives a preferred height of at least 600; the scroll
        // pane prefers 589 after one top gap and has no gap beneath it, so it runs to the bottom
        // edge.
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
     * These fields are set only inside initComponents; no other code in the class reads or
     * replaces them.
     */
    private javax.swing.JLabel texto1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    
}
