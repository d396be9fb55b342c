// Stand-in for the Firebase Realtime Database client: the registrar of its component.
package y6;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.List;

/**
 * Registers the database component g_2 with each app; the manifest names it under
 * ComponentDiscoveryService.
 */
public final class DatabaseRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(g_2.class)
                .add(Dependency.required(FirebaseApp.class))
                .factory(container -> new g_2(container.get(FirebaseApp.class)))
                .build());
    }
}
