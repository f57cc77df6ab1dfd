package androidx.databinding;

/** The per-app component interface that the data binding compiler would generate (no adapters). */
public interface DataBindingComponent {
}
