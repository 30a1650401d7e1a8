/*
 * Builds a scrollable Swing panel that shows one long block of justified, HTML-formatted text
 * inside a single label. The constructor runs initComponents, which creates a white inner panel,
 * sizes the label in it with a GroupLayout at a fixed height, makes that inner panel the view of a
 * scroll pane, and then lays the scroll pane out to fill this panel. The label's hard-coded
 * height, not the length of its text, sets how far the content scrolls. The three component fields
 * are assigned only during construction and are not touched afterwards.
 */
package CAP15_1;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

/**
 * Has no public members besides the constructor, so all content and sizes are fixed once the
 * object exists, and a caller only needs to add it to a container.
 */
public class PolivalenciaEspecializacion extends JPanel {

    /**
     * Builds every child component before returning, so the panel is ready to display as soon as
     * construction finishes and no further setup call is needed.
     */
    public PolivalenciaEspecializacion() {
        initComponents();
    }

    /**
     * The steps run in a set order: create the components, configure the label, lay out the inner
     * panel, hand it to the scroll pane, then lay out this panel. Each layout group refers to
     * components that must already exist, so the creation lines have to stay first.
     */
    private void initComponents() {

        // These fields have to be non-null before the GroupLayout calls below, which add them as
        // components of the two layouts.
        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();

        // Only the inner panel is painted white. Because it is the scroll pane's view, the white
        // area is what scrolls, while this outer panel keeps its default background in the
        // container gaps around the scroll pane.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // The font is requested by family name, and if that family is not
        // installed a logical fallback font is used, which changes the wrapping and hence the
        // height the text needs.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24));
        // A JLabel text starting with "<html>" is rendered by Swing's built-in HTML support.
        // Inside it, the literal newlines count only as whitespace, so visible line breaks and
        // blank lines come solely from the br tags and list items. The label wraps the text to
        // whatever width the layout assigns it, so the height it actually needs grows as the panel
        // gets narrower.
        texto1.setText("<html><p align=\"justify\">\n" +
                "<font color=\"Maroon\"><b>15.1.2 La polivalencia y la especialización</b></font><br><br>\n" +
                "La tendencia a la especialización vivida hace algunos años amenaza claramente la rentabilidad, incluso la viabilidad, de muchas empresas. En este apartado se pretende estudiar las ventajas y los inconvenientes de la especialización y la polivalencia, teniendo en cuenta que la reducción de costes en mantenimiento impone la necesidad de menor personal pero más polivalente, capaz de intervenir en un número de mayor de situaciones, pero sin arriesgar la calidad de las intervenciones. <br><br>\n" +
                "<ol type=\"A\" align=\"justify\"> \n" +
                "<li><b>La especialización</b></li><br>\n" +
                "Los departamentos de mantenimiento de instalaciones industriales se han estructurado tradicionalmente en secciones estancas, tratando de mejorar la productividad en unos casos, o promovidos por los propios trabajadores en otros. Las actividades de estas secciones o subdepartamentos eran estancas, de manera que el campo de acción de cada una de ellas estaba perfectamente delimitado. A un mecánico no se le ocurría tocar nada que tuviera que ver con la electricidad, y para un instrumentista era desagradable mancharse las manos; a un operador de campo difícilmente se le podía pedir que arreglara una pequeña avería, o simplemente que limpiara su zona de trabajo. A la hora de acometer la reparación de un motor, por ejemplo, el encargado de desconectarlo era el técnico eléctrico, mientras que retirarlo de la bancada y cambiar un rodamiento solía ser una tarea reservada al mecánico, en la que el electricista no se implicaba; para probar si la reparación había resultado correcta, había que llamar al operador para su puesta en marcha, e incluso, de la limpieza de la zona una vez acabada la reparación se encarga personal adicional del servicio de limpieza.<br><br>\n" +
                "\n" +
                "Así, en una buena parte de las instalaciones industriales existe una división en familias profesionales de mantenimiento, estructurando el departamento en electricidad, mecánica e instrumentación, observándose una mínima permeabilidad entre algunas especialidades (electricistas e instrumentistas por ejemplo).<br><br>\n" +
                "\n" +
                "Solo algunas empresas están optando abolir esta estructuración basada en familias profesionales y en una visión tradicionalista del mantenimiento. Pero los responsables de estas empresas se encuentran con dos dificultades:<br><br>\n" +
                "<ul align=\"justify\"> \n" +
                "<li>No hay personal polivalente en el mercado, y deben formarlo en el seno de la propia empresa. Los planes de formación tienen dificultades para llevarse a cabo, suelen estar mal estructurados, cuentan con bajo presupuesto, se realizan fuera del horario laboral, la asistencia es voluntaria, etc.</li><br>\n" +
                "<li>El personal es reacio a la polivalencia, y prefiere mantener actividades separadas. Muchos trabajadores encuentran su zona de confort con unos trabajos más limitados que conocer bien, y que no les obligan a ningún esfuerzo intelectual ni a aprender nuevas técnicas. </li><br>\n" +
                "</ul>\n" +
                "<li><b>Ventajas e inconvenientes de la especialización</b></li><br>\n" +
                "Las ventaja más importantes de la especialización es que, al tener una parcela menor en la que centrar el aprendizaje y el entrenamiento, es posible profundizar más, y el conocimiento que se tiene de los equipos es más exhaustivo. <br><br>\n" +
                "\n" +
                "Pero esta ventaja, que no es pequeña, tiene serios inconvenientes: <br><br>\n" +
                "<ul align=\"justify\"> \n" +
                "<li>En trabajos que requieren de varias especialidades, el rendimiento disminuye. Una tarea puede estar compuesta por varias subtareas, algunas de las cuales serán eléctricas, otras mecánicas, otras implicarán al personal de producción, por ejemplo. La espera de un especialista durante el tiempo en que otros estén trabajando hará que el rendimiento del personal disminuya (unos trabajan mientras otros esperan a que esos acaben).</li><br>\n" +
                "<li>Aumenta el número de personas imprescindibles. Cuanto mayor especialización haya, mayor será el número de personas únicas que realizan una serie de tareas específicas en las que no hay nadie más con la formación y entrenamiento necesarios.</li><br>\n" +
                "<li>Aumenta el número de trabajadores necesarios, lo que en algunas ocasiones arriesga la rentabilidad de la instalación y el cumplimiento de un presupuesto bastante ajustado. </li><br>\n" +
                "</ul>\n" +
                "<li><b>La polivalencia como táctica para la optimización</b></li><br>\n" +
                "La polivalencia es la antítesis de la especialización. Significa la posibilidad de que un técnico pueda intervenir en tareas de diversa índole relacionada con su industria. La polivalencia total significaría que un operario de mantenimiento pudiera intervenir en cualquier reparación de cualquier naturaleza dentro de la empresa, o que los operarios de operación y mantenimiento pudieran intercambiarse, dependiendo de las necesidades del momento. <br><br>\n" +
                "\n" +
                "Fomentar la polivalencia soluciona los inconvenientes que se encuentran en la especialización: disminuye el número de personas imprescindibles (más personas formadas para un número mayor de tareas), aumenta el rendimiento, y permite ajustar hasta un punto admisible el número de recursos humanos del departamento de mantenimiento. En muchas instalaciones en las que el personal de mantenimiento es escaso, la polivalencia es prácticamente la única alternativa viable para poder cumplir un presupuesto razonable y no tener que dejar de realizar tareas imprescindibles por falta de recursos.<br><br>\n" +
                "\n" +
                "Los resultados económicos de la polivalencia son tan favorables que hoy en día cualquier empresa que quiera reducir sus costes (es decir, casi todas las empresas) debe planteársela como medio para conseguir este objetivo.<br><br>\n" +
                "\n" +
                "La situación ideal consiste en plantear la polivalencia de los técnicos de la planta justo al inicio de la actividad, cuando la planta se inaugura, realizando la selección de personal ya considerando que el personal ha de ser polivalente. Cuando se pretende cambiar una situación existente, el problema es mayor que cuando la planta es nueva. Para cambiar una situación de especialización hacia una de polivalencia hay que estudiar con cuidado como realizar la transición entre una y otra situación. Los pasos a seguir podrían ser los siguientes: <br><br>\n" +
                "<ul align=\"justify\"> \n" +
                "<li><b>Identificar tareas exclusivas.</b> Son tareas exclusivas aquellas que solo realizan un número muy pequeño de técnicos.</li><br>\n" +
                "<li><b>Identificar tareas susceptibles de ser realizadas por personal de otras especialidades. </b>No todas las tareas pueden ser realizadas por cualquier operario (algunas necesitan una alta formación y un periodo largo de entrenamiento para ser desarrolladas con eficacia), pero otras muchas pueden ser realizadas por cualquier operario con un periodo de formación mínimo. Es el caso de determinadas mediciones, de la desconexión de un motor o de trabajos de soldadura de poca envergadura.</li><br>\n" +
                "<li><b>Desarrollar un Plan de Formación </b>que incluya entrenamiento en la realización de tareas que se consideren exclusivas y en aquellas tareas que se consideren susceptibles de generalizarse. </li><br>\n" +
                "<li><b>Realizar ese Plan de Formación. </b>Por supuesto, no sólo debe diseñarse el plan, sino que deben determinarse los recursos y plazos necesarios para realizarlo, y finalmente levarlo a cabo.</li><br>\n" +
                "<li><b>Redactar procedimientos de trabajo e instrucciones técnicas.</b> Si todas las actividades que se realizan en la planta estuvieran adecuadamente procedimentadas, con instrucciones y procedimientos claros y entendibles por cualquiera (estos procedimientos son a veces llamados guía-burros), la exclusividad, la especialización y la ‘imprescindibilidad’ (si tal palabra existe) no serían un problema. La redacción de este tipo de documentos garantiza que cualquier operario dispondrá en todo momento de la información necesaria para realizar cualquier tarea.</li><br>\n" +
                "<li><b>Primar económicamente la polivalencia. </b>Si se revierte en los propios operarios una parte del ahorro que supone para la empresa tener personal polivalente, se consigue motivar al personal a que opte por la no-especialización. Es importante que, para que tenga algún efecto, debe figurar en su nómina como un plus complementario por polivalencia, en vez de aumentar el grueso salarial principal.</li><br>\n" +
                "<li><b>Crear categorías en función de la polivalencia. </b>Determinadas empresas que han optado por la polivalencia han establecido una diferencia entre el personal formado en varias especialidades y el personal especializado. La categoría más alta corresponde al personal polivalente. Este aumento de categoría puede tener o no una repercusión económica.</li><br>\n" +
                "<li><b>Seleccionar al personal de nueva incorporación con la condición de ser polivalente. </b>Para llevar a efecto esta forma de fomento de la no-especialización, tan solo es necesario que al nuevo personal se le exija entre las condiciones para su contratación tener conocimiento y/o experiencia en diversas especialidades.</li><br>\n" +
                "</ul>\n" +
                "</ol>\n" +
                "\n" +
                "</p> </html>");
        // The layout gives the label far more height than a short text would need. Top alignment
        // keeps the text starting at the top edge instead of being centred vertically with empty
        // space above it.
        texto1.setVerticalAlignment(SwingConstants.TOP);
        // This preferred size is not what the layout below uses, because both layout groups pass
        // explicit preferred values for this label (1225 wide, 4093 tall). Editing these numbers
        // alone therefore does not change how large the label appears here.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        // The inner panel's layout holds just the label: a leading container gap on the left and
        // top, and a flexible gap below it. The label is laid out with no trailing gap on the
        // right.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally, the label takes its own minimum width, prefers 1225 and may stretch
        // without limit. That makes the inner panel's preferred width 1225 plus the leading gap,
        // which is wider than the 1180 the scroll pane prefers. JPanel does not implement
        // Scrollable, so the viewport uses this preferred width, and a horizontal scrollbar can
        // appear when the view is wider than the viewport.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // Passing PREFERRED_SIZE as both minimum and maximum locks the label at exactly 4093
        // pixels tall, and the flexible gap after it absorbs any extra height. The total scroll
        // length is therefore roughly the container gap plus 4093. If the text or font changes,
        // this number must be adjusted by hand, or the text is cut off at the bottom or followed
        // by blank space.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 4093, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The scroll pane's viewport now shows the inner panel and moves over its full preferred
        // height, which comes from the fixed label height above.
        jScrollPane5.setViewportView(jPanel1);

        // The outer layout fills this panel with the scroll pane. The extra addGap entries in each
        // parallel group set the panel's preferred size: horizontally max(1200, gap + 1180 + gap),
        // vertically max(600, gap + 589). Because the scroll pane's maximum is Short.MAX_VALUE, it
        // grows with the panel.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 1200, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addContainerGap()
                                        .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                                        .addContainerGap()))
        );
        // The vertical sequence has a leading container gap but no trailing one, so the scroll
        // pane reaches the panel's bottom edge, while the horizontal sequence keeps gaps on both
        // sides.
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
     * The three component fields are written only in initComponents. Nothing else in the class
     * reads them after construction.
     */
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    private JLabel texto1;


}
