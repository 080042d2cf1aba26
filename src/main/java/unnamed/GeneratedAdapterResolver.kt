/*
 * Resolves, per observer class, whether generated adapter constructors serve it (result 2) or not
 * (result 1), caching answers in adapterCounts and found constructors in adapterConstructors.
 * getAdapterCount first tries a class named after the observer with a _LifecycleAdapter suffix,
 * then checks for t68-annotated methods, and only when both fail merges constructors of nv6
 * superclasses and interfaces, resolving those recursively. createAdapter builds an nc5 from one
 * stored constructor, so the class must have resolved to 2 before its constructors are read.
 */
package unnamed

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

object GeneratedAdapterResolver {
    // Cache of class to resolution result (1 or 2)
    @JvmField
    val adapterCounts: HashMap<Class<*>, Int> = HashMap()

    // Cache of class to list of generated adapter constructors
    @JvmField
    val adapterConstructors: HashMap<Class<*>, List<Constructor<*>>> = HashMap()

    /**
     * Invokes the constructor with the observer as its only argument; reflection failures go to
     * mr5.a and yield null, while a result that is not an nc5 throws ClassCastException.
     */
    @JvmStatic
    fun createAdapter(c: Constructor<*>, observer: nv6?): nc5? {
        try {
            return c.newInstance(observer) as nc5
        } catch (e: IllegalAccessException) {
            mr5.a(e)
            return null
        } catch (e: InstantiationException) {
            mr5.a(e)
            return null
        } catch (e: InvocationTargetException) {
            mr5.a(e)
            return null
        }
    }

    @JvmStatic
    fun getAdapterCount(klass: Class<*>): Int {
        // A cached result returns at once; the 0 from a missing adapter constructor is never
        // cached, so that class is examined again on the next call.
        val recalculate = adapterCounts.get(klass)
        if (recalculate != null) {
            return recalculate
        }

        var type = 1
        val canonicalName = klass.getCanonicalName()

        // getCanonicalName is null for anonymous and local classes, so they skip every lookup and
        // are cached as 1.
        if (canonicalName != null) {
            var constructor: Constructor<*>? = null
            try {
                val aPackage = klass.getPackage()
                val fullPackage = klass.getCanonicalName()
                val packages = if (aPackage != null) aPackage.getName() else ""

                // For com.app.Outer.Inner in package com.app, cutting the package and its dot
                // leaves Outer.Inner, which becomes Outer_Inner_LifecycleAdapter and then
                // com.app.Outer_Inner_LifecycleAdapter; in the default package the name stays
                // unqualified.
                var name = fullPackage
                if (!packages.isEmpty()) {
                    name = fullPackage.substring(packages.length + 1)
                }
                // Convert to generated class name
                name = name.replace(".", "_") + "_LifecycleAdapter"
                if (!packages.isEmpty()) {
                    name = packages + "." + name
                }
                val resolvedClass = Class.forName(name)
                // The adapter must declare a constructor taking exactly this class; if it lacks
                // one, mr5.a receives the error and 0 is returned uncached. ClassNotFoundException
                // from forName only means there is no adapter.
                constructor = resolvedClass.getDeclaredConstructor(klass)
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true)
                }
            } catch (e: ClassNotFoundException) {
                constructor = null
            } catch (e: NoSuchMethodException) {
                mr5.a(e)
                return 0
            }
            if (constructor != null) {
                adapterConstructors.put(klass, listOf(constructor))
                type = 2
            } else {
                // Look up, or compute and cache, whether the class has annotated methods
                val cache = sh1.c
                // An entry in cache.b means the class was checked before; a class with annotated
                // methods is handed to cache.a with its methods, one without is recorded here as
                // false.
                val annotatedFlags = cache.b
                val cached = annotatedFlags.get(klass) as Boolean?
                val hasAnnotatedMethods: Boolean
                if (cached == null) {
                    val declaredMethods = try {
                        // A method signature naming a class missing at runtime makes this throw
                        // NoClassDefFoundError, rethrown as IllegalArgumentException.
                        klass.getDeclaredMethods()
                    } catch (e: NoClassDefFoundError) {
                        throw IllegalArgumentException(
                            "The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                            e
                        )
                    }
                    var found = false
                    for (method in declaredMethods) {
                        if (method.getAnnotation(t68::class.java) != null) {
                            cache.a(klass, declaredMethods)
                            found = true
                            break
                        }
                    }
                    if (!found) {
                        annotatedFlags.put(klass, false)
                    }
                    hasAnnotatedMethods = found
                } else {
                    hasAnnotatedMethods = cached
                }

                if (!hasAnnotatedMethods) {
                    // No adapter, no annotations; check parent class and interfaces
                    val superclass = klass.getSuperclass()
                    var adapterConstructor: MutableList<Constructor<*>>? = null
                    if (superclass != null && nv6::class.java.isAssignableFrom(superclass)) {
                        // A parent resolving to 1 makes this class 1 at once, cached before
                        // returning.
                        if (getAdapterCount(superclass) == 1) {
                            adapterCounts.put(klass, type)
                            return type
                        }
                        // The parent's constructors are copied into a new list so adding interface
                        // constructors below leaves the parent's cached list unchanged.
                        adapterConstructor = ArrayList<Constructor<*>>(adapterConstructors.get(superclass)!!)
                    }

                    val interfaces = klass.getInterfaces()
                    for (intf in interfaces) {
                        if (!nv6::class.java.isAssignableFrom(intf)) {
                            continue
                        }
                        if (getAdapterCount(intf) == 1) {
                            adapterCounts.put(klass, type)
                            return type
                        }
                        if (adapterConstructor == null) {
                            adapterConstructor = ArrayList<Constructor<*>>()
                        }
                        adapterConstructor.addAll(adapterConstructors.get(intf)!!)
                    }
                    // The list exists only if some nv6 supertype qualified; a parent with one
                    // adapter constructor plus one such interface with one gives two constructors
                    // and result 2, otherwise the class stays 1.
                    if (adapterConstructor != null) {
                        adapterConstructors.put(klass, adapterConstructor)
                        type = 2
                    }
                }
            }
        }
        // Classes without a canonical name keep type 1
        adapterCounts.put(klass, type)
        return type
    }
}
