// Stand-in: invented name of the type of ComposeUiNode.Companion's setters (H0.h_2 implements it).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
