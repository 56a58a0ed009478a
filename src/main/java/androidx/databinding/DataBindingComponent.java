package androidx.databinding;

/**
 * The component interface the data-binding compiler generates per app; no binding adapter here
 * needs an instance method, so it declares none.
 */
public interface DataBindingComponent {
}
