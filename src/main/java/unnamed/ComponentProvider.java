/*
 * Declares one abstract accessor for each service, handler and helper the program uses. A concrete
 * subclass decides how each one is made and whether repeated calls share an instance, so callers
 * see only these signatures.
 */
package unnamed;

/**
 * Gives out a program's services and components.
 */
public abstract class ComponentProvider {
    /**
     * ComponentBundle is one ComponentSource a subclass can return here.
     */
    public abstract ComponentSource componentSource();

    public abstract iiv7 provideIiv7();

    public abstract Bw0 provideBw0();

    public abstract Qw0 provideQw0();

    public abstract ImageLoader imageLoader();

    public abstract YB0 provideYB0();

    public abstract Aw0 provideAw0();

    public abstract bw_ provideBw();

    public abstract v50 provideV50();

    public abstract Bi1 provideBi1();

    public abstract r41 provideR41();

    public abstract PairedService pairedService();

    public abstract PU providePU();

    public abstract OU provideOU();

    public abstract LT provideLT();

    public abstract pw providePw();

    public abstract p91 provideP91();

    public abstract lf0 provideLf0();

    public abstract De provideDe();

    public abstract UR0Api provideUR0();

    public abstract RegistryConfig newConfig();

    public abstract ComponentAdapter componentAdapter();

    public abstract LoaderClient loaderClient();

    public abstract LoaderHandle loaderHandle();

    public abstract Processor processor();
}
