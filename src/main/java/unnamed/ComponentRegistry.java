/*
 * Central provider that hands out shared service instances and builds fresh component objects on
 * request. Most providers delegate to cache.getOrCreate under a string key named after the
 * returned type, passing either a singleton factory or a factory given this registry. provideBw0
 * and provideP91 instead inline a double-checked lookup on cache.instances with a null marker.
 * Component bundles, adapters, loader clients, processors and configs are built anew on each call,
 * while the image loader is the single one passed to the constructor.
 */
package unnamed;

public final class ComponentRegistry extends ComponentProvider {
    /**
     * Shared store keyed by type name; every cached provider below reads and writes it.
     */
    public final ServiceCache cache = new ServiceCache();
    public final ImageLoader imageLoader;
    public final RegistryOptions options;

    public ComponentRegistry(RegistryOptions options, ImageLoader imageLoader) {
        this.options = options;
        this.imageLoader = imageLoader;
    }

    @Override
    public ComponentSource componentSource() {
        return createComponents();
    }

    @Override
    public iiv7 provideIiv7() {
        // Iiv7Factory is given this registry, unlike the singleton factories used by most
        // providers.
        return (iiv7) cache.getOrCreate("iiv7", new Iiv7Factory(this));
    }

    @Override
    public Bw0 provideBw0() {
        String key = "Bw0";
        // Looked up or created once; the null marker stands for a stored null
        Object instance = cache.instances.get(key);
        if (instance == null) {
            // Lock on the map, then read again so that two threads racing past the first check
            // create only one Bw0.
            synchronized (cache.instances) {
                Object stored = cache.instances.get(key);
                if (stored == null) {
                    stored = new Bw0();
                    cache.instances.put(key, stored);
                }
                // A stored NullMarker.VALUE is turned back into null for the caller.
                instance = stored == NullMarker.VALUE ? null : stored;
            }
        } else if (instance == NullMarker.VALUE) {
            instance = null;
        }
        return (Bw0) instance;
    }

    @Override
    public Qw0 provideQw0() {
        return (Qw0) cache.getOrCreate("Qw0", Qw0Factory.INSTANCE);
    }

    @Override
    public ImageLoader imageLoader() {
        return imageLoader;
    }

    @Override
    public YB0 provideYB0() {
        return (YB0) cache.getOrCreate("YB0", YB0Factory.INSTANCE);
    }

    @Override
    public Aw0 provideAw0() {
        return (Aw0) cache.getOrCreate("Aw0", new Aw0Factory(this));
    }

    @Override
    public bw_ provideBw() {
        return (bw_) cache.getOrCreate("bw_", BwFactory.INSTANCE);
    }

    @Override
    public v50 provideV50() {
        return (v50) cache.getOrCreate("v50", V50Factory.INSTANCE);
    }

    @Override
    public Bi1 provideBi1() {
        return (Bi1) cache.getOrCreate("Bi1", new Bi1Factory(this));
    }

    @Override
    public r41 provideR41() {
        return (r41) cache.getOrCreate("r41", R41Factory.INSTANCE);
    }

    @Override
    public PairedService pairedService() {
        // A new PairedService on every call, built from the cached r41 and PU instances.
        return new PairedService(provideR41(), providePU());
    }

    @Override
    public PU providePU() {
        return (PU) cache.getOrCreate("PU", PUFactory.INSTANCE);
    }

    @Override
    public OU provideOU() {
        return (OU) cache.getOrCreate("OU", OUFactory.INSTANCE);
    }

    @Override
    public LT provideLT() {
        return (LT) cache.getOrCreate("LT", LTFactory.INSTANCE);
    }

    @Override
    public pw providePw() {
        return (pw) cache.getOrCreate("pw", PwFactory.INSTANCE);
    }

    @Override
    public p91 provideP91() {
        String key = "p91";
        // Looked up or created once; the null marker stands for a stored null
        Object instance = cache.instances.get(key);
        if (instance == null) {
            // Same double-checked pattern as provideBw0: the second lookup under the lock keeps
            // p91 to a single instance.
            synchronized (cache.instances) {
                Object stored = cache.instances.get(key);
                if (stored == null) {
                    stored = new p91();
                    cache.instances.put(key, stored);
                }
                instance = stored == NullMarker.VALUE ? null : stored;
            }
        } else if (instance == NullMarker.VALUE) {
            instance = null;
        }
        return (p91) instance;
    }

    @Override
    public lf0 provideLf0() {
        return (lf0) cache.getOrCreate("lf0", Lf0Factory.INSTANCE);
    }

    @Override
    public De provideDe() {
        return (De) cache.getOrCreate("De", DeFactory.INSTANCE);
    }

    @Override
    public UR0Api provideUR0() {
        // Declared as UR0Api but fetched from the cache under key "uR0" and cast to uR0.
        return (uR0) cache.getOrCreate("uR0", new UR0Factory(this));
    }

    public ComponentBundle createComponents() {
        // Builds four new handlers on each call; componentSource and componentAdapter both call
        // this, so they never share a bundle.
        return new ComponentBundle(new BaseHandler(), new LoaderHandler(imageLoader), new FallbackHandler(), new ReserveHandler());
    }

    @Override
    public RegistryConfig newConfig() {
        return new RegistryConfig();
    }

    @Override
    public ComponentAdapter componentAdapter() {
        return new BundleAdapter(createComponents());
    }

    @Override
    public LoaderClient loaderClient() {
        return new DefaultLoaderClient(imageLoader);
    }

    @Override
    public LoaderHandle loaderHandle() {
        // Returns the same constructor-supplied object as imageLoader().
        return imageLoader;
    }

    @Override
    public Processor processor() {
        return new DefaultProcessor();
    }
}
