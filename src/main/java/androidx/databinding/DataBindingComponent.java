package androidx.databinding;

/**
 * Normally written by the data binding compiler; this app has no instance binding adapters, so it
 * declares nothing.
 */
public interface DataBindingComponent {
}
