package androidx.databinding;

/**
 * The component the data-binding compiler generates for an app: this app declares no binding
 * adapters of its own, so it holds nothing.
 */
public interface DataBindingComponent {
}
