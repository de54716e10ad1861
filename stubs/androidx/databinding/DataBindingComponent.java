// Stand-in for androidx.databinding (databinding-runtime, not served here): the component type the
// generated binding classes pass around.
package androidx.databinding;

public interface DataBindingComponent {
}
