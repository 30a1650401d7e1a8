/*
 * Builds a fixed, three-level table of contents for a course on gas turbines and shows it as a
 * scrollable Swing tree in this panel. The constructor runs initComponents once. That method
 * creates a root node and attaches eleven chapter nodes in reading order. Each chapter gets its
 * section nodes, and in the first two chapters some sections get their own subsection nodes. The
 * finished node graph is wrapped in a DefaultTreeModel and handed to the tree, and the tree is
 * placed in a fixed-width scroll pane. Selection changes are routed to jTree1ValueChanged.
 */
package Ventana;

import javax.swing.GroupLayout;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Keeps its tree and scroll pane as instance fields, so every new panel builds its own independent
 * copy of the whole node graph.
 */
public class indice extends javax.swing.JPanel {

    /**
     * initComponents must run here before the panel is shown, because both fields stay null until
     * it assigns them.
     */
    public indice() {
        initComponents();
    }

    /**
     * Builds the nodes top-down with three reused local variables: capitulo, apartado and
     * subapartado each point at the node currently being filled, and each reassignment starts a
     * new node. A node is kept only if it was added to its parent before its variable is
     * reassigned. Sibling order on screen is the order of the add calls, because
     * DefaultMutableTreeNode.add appends to the end of the child list.
     */
    private void initComponents() {

        // Both components are created first so that the model, listener and viewport set further
        // down have a tree and pane to attach to.
        jScrollPane1 = new javax.swing.JScrollPane();
        jTree1 = new javax.swing.JTree();

        // The string passed to each node is its user object, and JTree renders a node through its
        // toString, so these titles are exactly the labels shown on screen.
        DefaultMutableTreeNode raiz = new DefaultMutableTreeNode("INDICE");
        
        /* Apartado 1*/
        DefaultMutableTreeNode capitulo = new DefaultMutableTreeNode("VIDEOPRÓLOGO");
        // Added first, so it is child 0 of the root; with no children of its own it renders as a
        // leaf with no expand handle.
        raiz.add(capitulo);
        
        
        /* Apartado 2*/
        capitulo = new DefaultMutableTreeNode("CAP. 1: LAS TURBINAS DE GAS");
        
        // Indentation in this block does not mark nesting; only the node that add is called on
        // decides the level. For example, "Por el número de ejes" is reached as root child 1 (this
        // chapter, after the prologue), then its section child 2, then subsection child 3.
        DefaultMutableTreeNode apartado = new DefaultMutableTreeNode("Turbinas de gas");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("Historia del desarrollo de las turbinas de gas");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("Tipos de turbinas de gas");
            // Subsections are attached to apartado before apartado joins the chapter; the reverse
            // order would give the same tree, since add only links references.
            DefaultMutableTreeNode subapartado = new DefaultMutableTreeNode("Por el origen de su diseño");
        apartado.add(subapartado);
            subapartado = new DefaultMutableTreeNode("Por el tipo de cámara de combustión");
        apartado.add(subapartado);
            subapartado = new DefaultMutableTreeNode("Por el número de cámaras de combustión");
        apartado.add(subapartado);
            subapartado = new DefaultMutableTreeNode("Por el número de ejes");
        apartado.add(subapartado);
            // Tipos de turbinas de gas joins with four subsections and becomes the chapter's third
            // section, index 2.
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Parámetros característicos de turbinas de gas");
            subapartado = new DefaultMutableTreeNode("Datos identificativos");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Tipo de turbina");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Características constructivas");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Parámetros técnicos");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Prestaciones");
        apartado.add(subapartado);
        // Reordering these add calls reorders the entries on screen, while editing a string
        // changes only the label.
        capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Principales componentes de la turbina");
            subapartado = new DefaultMutableTreeNode("Compresor de aire");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Cámara de combustión");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Turbina de expansión");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Rotor");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Carcasa");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Cojinetes o rodamientos");
        apartado.add(subapartado);
        capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Elementos auxiliares");
            subapartado = new DefaultMutableTreeNode("Sistema de filtración de aire de combustión");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Sistema antihielo");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Silenciador");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Cerramiento (contenedor acústico)");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Sistema de limpieza del compresor");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Sistema de arranque");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Sistema de lubricación");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Refrigeración/Ventilación");
        apartado.add(subapartado);
        capitulo.add(apartado);
            
        // A leaf at depth two; after the next add the chapter holds seven sections.
        apartado = new DefaultMutableTreeNode("Combustibles utilizables en turbinas de gas");
        capitulo.add(apartado);
        // The chapter joins the root only after its sections are complete; a chapter node built
        // but never passed to raiz.add would not appear at all.
        raiz.add(capitulo);
                
        
        /* Apartado 3*/
        capitulo = new DefaultMutableTreeNode("CAP. 2: PRINCIPIOS DE FUNCIONAMIENTO");
        
        // Chapter 2 reuses the same variables; the previous chapter node stays reachable through
        // raiz, so reassigning capitulo loses nothing.
        apartado = new DefaultMutableTreeNode("Nociones básicas de termodinámica");
            subapartado = new DefaultMutableTreeNode("Energía, potencia, trabajo");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("La entropía termodinámica");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Las leyes termodinámicas");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("La exergía");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("La entalpía");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("La energía interna y la entalpía");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Los diagramas P-V y T-S");
        apartado.add(subapartado);
            capitulo.add(apartado);
        
        // Of chapter 2's six sections, only the first, this one and the last (Mejoras al ciclo)
        // carry subsections.
        apartado = new DefaultMutableTreeNode("El ciclo de carnot");
            subapartado = new DefaultMutableTreeNode("La máquina térmica idea de Carnot");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("El rendimiento del ciclo Carnot");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Ciclo ideales y ciclos reales");
        apartado.add(subapartado);
        capitulo.add(apartado);
           
        // Sections with no subsection calls, like this one, end up as leaves at depth two.
        apartado = new DefaultMutableTreeNode("El ciclo brayton");
        capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Comparación entre el ciclo carnot y el ideal de brayton");
        capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Ciclo real");
        capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Mejoras al ciclo");
            subapartado = new DefaultMutableTreeNode("Enfriamiento del aire de entrada");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Enfriamiento intermedio");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("Regeneración");
        apartado.add(subapartado);
        subapartado = new DefaultMutableTreeNode("La combustión secuencial");
        apartado.add(subapartado);
        capitulo.add(apartado);
        // The root now holds three children: the prologue and chapters 1 and 2. From chapter 3 on,
        // chapters have only sections, so their deepest level is two.
        raiz.add(capitulo);
        
        /* Apartado 4*/
        capitulo = new DefaultMutableTreeNode("CAP. 3: EL MONTAJE DE TURBINAS DE GAS");
        
        apartado = new DefaultMutableTreeNode("La cimentación");
        capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Colocación y sujeción");
        capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Nivelación");
        capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Alineación");
        capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Documentos y registros generados en el montaje");
        capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Plazos habituales para el montaje de turbinas");
        capitulo.add(apartado);
        // Chapter 3 becomes root child 3, with six leaf sections.
        raiz.add(capitulo);
            
            
        /* Apartado 5*/
        capitulo = new DefaultMutableTreeNode("CAP. 4: PUESTA EN MARCHA");
        
        apartado = new DefaultMutableTreeNode("El proceso de entrega de la turbina para puesta en marcha");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Verificaciones previas");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Commissioning frío");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Commissioning caliente");
        capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Pruebas de prestaciones");
        capitulo.add(apartado);
        // Chapter 4 becomes root child 4, with five leaf sections.
        raiz.add(capitulo);
           
                
        /* Apartado 6*/
        capitulo = new DefaultMutableTreeNode("CAP. 5: LAS PRUEBAS DE ACEPTACIÓN");
        
        apartado = new DefaultMutableTreeNode("Qué son las pruebas de aceptación");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Las consecuencias de las pruebas de aceptación");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Las normas ASME PTC");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Condiciones generales para la realización de pruebas");
        capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("La prueba de potencia");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("La prueba de rendimiento");
            capitulo.add(apartado);
        
        // Chapter 5 becomes root child 5, with six leaf sections.
        raiz.add(capitulo);
            
                
        /* Apartado 7*/
        capitulo = new DefaultMutableTreeNode("CAP. 6: OPERACIÓN DE TURBINAS DE GAS");
        
        apartado = new DefaultMutableTreeNode("Arranque de turbina de gas");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("Vigilancia de parámetros durante la marcha normal");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Parada de la turbina de gas");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("Consejos y precauciones en la explotación de turbinas");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("La limpieza del compresor");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("Verificación de prestaciones");
        capitulo.add(apartado);
            
        // Chapter 6 becomes root child 6, with six leaf sections.
        raiz.add(capitulo);
        
            
        /* Apartado 8*/
        capitulo = new DefaultMutableTreeNode("CAP. 7: AVERÍAS EN TURBINAS DE GAS");

        apartado = new DefaultMutableTreeNode("Averías en la casa de filtros");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("Averías en el compresor");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("Averías típicas en cámara de combustión");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("Averías típicas en turbina de expansión");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Fallos en suministros");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("Vibración en turbinas de gas");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("El análisis de causa raíz de una avería");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("El diagnóstico de una avería");
            capitulo.add(apartado);
        
        // Chapter 7 becomes root child 7, with eight leaf sections.
        raiz.add(capitulo);
 
        
        /* Apartado 9*/
        capitulo = new DefaultMutableTreeNode("CAP. 8: MANTENIMIENTO PROGRAMADO DE TURBINAS DE GAS");
        
        apartado = new DefaultMutableTreeNode("Mantenimiento rutinario");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Mantenimiento predictivo o condicional");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Revisiones menores");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Overhaul o revisiones mayores");
            capitulo.add(apartado);
        
        // Chapter 8 becomes root child 8, with four leaf sections.
        raiz.add(capitulo);
            
        /* Apartado 10*/
        capitulo = new DefaultMutableTreeNode("CAP. 9: MANTENIMIENTO PREDICTIVO EN TURBINAS DE GAS");
        
        apartado = new DefaultMutableTreeNode("La importancia del mantenimiento predictivo");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("Tres aspectos importantes aplicando técnicas predictivas");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("Los valores de referencia");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Las inspecciones boroscópicas");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("Análisis del camino del gas");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("El análisis de vibraciones");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("La termografía");
            capitulo.add(apartado);
        
        apartado = new DefaultMutableTreeNode("Inspección por ultrasonidos");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Análisis de aceite");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("El análisis de numos de combustión");
            capitulo.add(apartado);
            
        // Chapter 9 becomes root child 9, with ten leaf sections.
        raiz.add(capitulo);

        /* Apartado 11*/
        capitulo = new DefaultMutableTreeNode("CAP. 10: LA EVALUACIÓN TÉCNICA DE TURBINAS DE GAS");
        
        apartado = new DefaultMutableTreeNode("Qué es una evaluación técnica");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Para qué sirve una evaluación técnica");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Áreas evaluadas");
            capitulo.add(apartado);
           
        apartado = new DefaultMutableTreeNode("Fases de una evaluación");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Fuentes de información");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Tipos de evaluaciones técnicas");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Detalle de todos los aspectos a evaluar");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Formas de llevar a cabo la inspección");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("La incertidumbre");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("El informe de la evaluación");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("Errores habituales en la realización de evaluaciones");
            capitulo.add(apartado);
            
        apartado = new DefaultMutableTreeNode("El software evalplant");
            capitulo.add(apartado);
            
        // Chapter 10 becomes root child 10, with twelve leaf sections, which brings the root to
        // eleven children, one for each Apartado block.
        raiz.add(capitulo);
        
        // The model takes raiz as its root. Any later change to these nodes must be reported
        // through the model's reload or node-change methods, or the tree on screen keeps showing
        // the old structure.
        jTree1.setModel(new javax.swing.tree.DefaultTreeModel(raiz));
        // Every change of selection, including clearing it, is forwarded to jTree1ValueChanged, so
        // behaviour tied to choosing an entry goes in that method rather than here.
        jTree1.addTreeSelectionListener(new javax.swing.event.TreeSelectionListener() {
            public void valueChanged(javax.swing.event.TreeSelectionEvent evt) {
                jTree1ValueChanged(evt);
            }
        });

        // The tree sits in the scroll pane's viewport, so when expanded chapters exceed the pane's
        // height scrollbars appear instead of the panel growing.
        jScrollPane1.setViewportView(jTree1);

        // This layout manages only the scroll pane; adding the tree to this panel as well would
        // move it out of the viewport, since a Swing component has a single parent.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the scroll pane is pinned at 297 pixels, because minimum, preferred and
        // maximum are all its preferred size, after a default leading gap. The trailing container
        // gap may stretch to Short.MAX_VALUE, so extra panel width goes to empty space on the
        // right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 297, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the scroll pane prefers 340 pixels but may stretch to any height and has no
        // gaps, so it fills the panel from top to bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 340, Short.MAX_VALUE)
        );
    }

    /**
     * Runs on the event dispatch thread for each selection change. evt.getNewLeadSelectionPath()
     * gives the chosen path; its last component is one of the nodes built in initComponents, with
     * its title string as user object. That path is null when the selection is cleared.
     */
    private void jTree1ValueChanged(javax.swing.event.TreeSelectionEvent evt) {

    }

    /**
     * Assigned only in initComponents and never replaced, so the tree and its model last for the
     * life of the panel.
     */
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTree jTree1;
}
