// Shrunk name of dagger.hilt.internal.GeneratedComponentManager (c = generatedComponent), handing on to the real interface.
package C3;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
