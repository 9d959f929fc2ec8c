// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which Maven
// Central does not serve. The app declares no binding adapters, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
