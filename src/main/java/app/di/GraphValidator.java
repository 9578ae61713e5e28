/*
 * Builds a dependency graph from component descriptors and rejects it when a cycle remains.
 * buildGraph maps each provided interface, keyed together with a flag, to the nodes that provide
 * it, and links each required dependency in both directions. validate then peels off nodes that
 * nothing depends on, Kahn-style, and counts how many it removes. If that count falls short of the
 * number of descriptors, the nodes that still have both dependents and dependencies are reported
 * in a MissingDependencyException.
 */
package app.di;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 检查组件之间的循环依赖。
 */
class GraphValidator {

    /*
    遍历依赖图：不断移除没有被其他节点依赖的根节点，
    若无法移除全部节点，则剩下的节点中存在循环依赖，抛出异常。
     */
    static void validate(List<ComponentDescriptor<?>> components) {
        Set<Node> graph = buildGraph(components);
        // 寻找所有没有被其他节点依赖的根节点。

        // 逐个删除根节点，并从其依赖中移除这个依赖者。
        // 如果一个节点的所有依赖者都已经被移除，那么它就变成了一个新的根。

        // 最终剩下的节点中，既有依赖者又有依赖的节点处于循环之中。
        Set<Node> roots = collectRoots(graph);
        // Example: if A requires B, A is a root. Visiting A removes it from B's dependents, so B
        // becomes a root and visited reaches 2, matching 2 components. With a cycle where A
        // requires B and B requires A, neither node is a root, visited stays 0, and both are
        // reported.
        int visited = 0;
        while (!roots.isEmpty()) {
            Node root = roots.iterator().next();
            roots.remove(root);

            ++visited;
            // A dependency becomes a root only once its dependents set is empty, so a node with
            // two dependents waits until both have been removed.
            for (Node dep : root.getDependencies()) {
                dep.removeDependent(root);
                if (dep.hasNoDependents()) {
                    roots.add(dep);
                }
            }
        }
        // The count is compared with the descriptor list, not with the graph. The graph holds only
        // components that provide at least one interface.
        if (visited != components.size()) {
            List<ComponentDescriptor<?>> problems = new ArrayList<ComponentDescriptor<?>>();
            for (Node node : graph) {
                if (!node.hasNoDependents() && !node.hasNoDependencies()) {
                    problems.add(node.getDescriptor());
                }
            }
            throw new MissingDependencyException(problems);
        }
    }

    private static Set<Node> collectRoots(Set<Node> graph) {
        Set<Node> roots = new HashSet<>();
        for (Node node : graph) {
            if (node.hasNoDependents()) {
                roots.add(node);
            }
        }
        return roots;
    }

    // 由类型和一个标志组成的键；标志为 false 时，同一个键只能有一个提供者。
    private static class Key {
        private final Class<?> type;
        private final boolean required;

        private Key(Class<?> t, boolean isRequired) {
            type = t;
            required = isRequired;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Key) {
                Key other = (Key)o;
                return other.type.equals(type) && other.required == required;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(required).hashCode();
        }
    }

    private static class Node {
        private final ComponentDescriptor<?> descriptor;
        private final Set<Node> dependents = new HashSet<>();
        private final Set<Node> dependencies = new HashSet<>();

        Node(ComponentDescriptor<?> descriptor) {
            this.descriptor = descriptor;
        }

        void addDependency(Node dep) {
            dependencies.add(dep);
        }

        void addDependent(Node dep) {
            dependents.add(dep);
        }

        ComponentDescriptor<?> getDescriptor() {
            return descriptor;
        }

        Set<Node> getDependencies() {
            return dependencies;
        }

        boolean hasNoDependencies() {
            return dependencies.isEmpty();
        }

        boolean hasNoDependents() {
            return dependents.isEmpty();
        }

        void removeDependent(Node dep) {
            dependents.remove(dep);
        }
    }

    private static Set<Node> buildGraph(List<ComponentDescriptor<?>> components) {
        Map<Key, Set<Node>> keyToNodes = new HashMap<>(components.size());
        for (ComponentDescriptor<?> component : components) {
            Node node = new Node(component);
            for (Class<?> key : component.getProvidedInterfaces()) {
                // The flag is true for non-optional components.
                Key providesKey = new Key(key, !component.isOptional());
                if (!keyToNodes.containsKey(providesKey)) {
                    keyToNodes.put(providesKey, new HashSet<Node>());
                }
                Set<Node> nodes = keyToNodes.get(providesKey);
                // A second provider under a key whose flag is false throws. For example, two
                // optional components providing the same type are rejected, while two non-optional
                // ones are both kept under one key.
                if (!nodes.isEmpty() && !providesKey.required) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", key));
                }
                nodes.add(node);
            }
        }

        // build node graph
        for (Set<Node> nodes : keyToNodes.values()) {
            for (Node node : nodes) {
                for (Dependency require : node.getDescriptor().getRequirements()) {
                    // Requirements that are not required add no edges.
                    if (!require.isRequired()) {
                        continue;
                    }
                    // The lookup flag comes from isSet(). A requirement with no matching key is
                    // skipped here, not reported.
                    Key key = new Key(require.getType(), require.isSet());
                    Set<Node> dependencyNodes = keyToNodes.get(key);
                    if (dependencyNodes == null) {
                        continue;
                    }
                    // Edges go to every provider under the key and are recorded in both
                    // directions, so removing a root can update its dependencies' dependent sets.
                    for (Node dependencyNode : dependencyNodes) {
                        node.addDependency(dependencyNode);
                        dependencyNode.addDependent(node);
                    }
                }
            }
        }
        // A node that provides several interfaces sits in several of these sets. Node does not
        // override equals, so the HashSet keeps one copy of each node object.
        HashSet<Node> nodes = new HashSet<>();
        for(Set<Node> ns: keyToNodes.values()) {
            nodes.addAll(ns);
        }
        return nodes;
    }
}
