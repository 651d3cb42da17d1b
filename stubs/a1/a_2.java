// Alias of Compose UI's ComposeUiNode, with its companion's factory and setters.
package a1;

import app.layout.modifier.ComposeUiNode;

public interface a_2 extends ComposeUiNode {
    a_3 a_5 = new a_3();

    final class a_3 {
        public static final k_2$a b_4 = new k_2$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
