package dk.zalvitix.sts.standin;

import dk.zalvitix.sts.oio.general.UuidTypeSubstitute;
import dk.zalvitix.sts.oio.general.UuidsWithTypeCollector;
import dk.zalvitix.sts.oio.general.syd.KasserInputTypeSubstitute;
import dk.zalvitix.sts.oio.general.util.UuidsWithType;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.OpretOutputType;
import oio.sagdok._3_0.RetInputType;
import oio.sagdok._3_0.SagDokObjektType;
import oio.sagdok._3_0.StandardReturType;
import oio.sts.klassifikation.klassifikationsystem.ImportOutputElementType;
import oio.sts.klassifikation.klassifikationsystem.KlassifikationObjektType;

/**
 * STAND-IN behaviour of the STS servers (see {@link StsStandIn}): one in-memory store answers every
 * operation of every port type, by the operation's name and the beans' own getters and setters.
 * Objects are kept per kind (the package of their beans) under their UUID, as their AttributListe,
 * TilstandListe and RelationListe.
 */
final class StandInBehaviour {

    static final BigInteger OK = BigInteger.valueOf(20);
    static final BigInteger NOT_FOUND = BigInteger.valueOf(44);

    /** What is kept of one object: the three lists of its newest registration. */
    record Stored(Object attributListe, Object tilstandListe, Object relationListe) {
    }

    /** Kind to UUID to object, each kind in the order its objects came; calls are taken one at a time. */
    private final Map<String, Map<String, Stored>> store = new HashMap<>();
    /** Service name (also the DomainObject value of its objects) to the package of its beans. */
    private final Map<String, String> packageOfKind = new HashMap<>();

    synchronized InvocationHandler forService(String service, Class<?> portType) {
        for (Method method : portType.getMethods()) {
            if (method.getName().equals("opret")) {
                Class<?>[] parameters = method.getParameterTypes();
                packageOfKind.put(service, parameters[parameters.length - 1].getPackageName());
            }
        }
        return (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return switch (method.getName()) {
                    case "equals" -> proxy == args[0];
                    case "hashCode" -> System.identityHashCode(proxy);
                    default -> "STS stand-in " + service;
                };
            }
            return answer(service, method, args[args.length - 1]);
        };
    }

    private synchronized Object answer(String service, Method method, Object request) throws ReflectiveOperationException {
        Class<?> outputType = method.getReturnType();
        String kind = packageOfKind.get(service);
        if (request instanceof UuidsWithTypeCollector collector) {
            return many(service, method.getName(), collector);
        }
        switch (method.getName()) {
            case "opret": {
                String uuid = UUID.randomUUID().toString();
                objects(kind).put(uuid, storedOf(request));
                return status(new OpretOutputType().withUUIDIdentifikator(uuid), true, uuid);
            }
            case "importer": {
                Map<String, Object> found = new LinkedHashMap<>();
                collect(request, found);
                for (Map.Entry<String, Object> object : found.entrySet()) {
                    objects(object.getValue().getClass().getPackageName()).put(object.getKey(), storedOf(object.getValue()));
                }
                return status(new BasicOutputType(), true, null);
            }
            case "ret": {
                String uuid = uuidOf(request);
                boolean known = objects(kind).containsKey(uuid);
                if (known) {
                    objects(kind).put(uuid, storedOf(request));
                }
                return status(new BasicOutputType(), known, uuid);
            }
            case "laes": {
                String uuid = uuidOf(request);
                Stored stored = objects(kind).get(uuid);
                Object output = outputType.getConstructor().newInstance();
                if (stored != null) {
                    Method setter = setter(outputType, "FiltreretOejebliksbillede");
                    setter.invoke(output, snapshot(setter.getParameterTypes()[0], uuid, stored));
                }
                return status(output, stored != null, uuid);
            }
            case "list": {
                Object output = outputType.getConstructor().newInstance();
                Method getter = outputType.getMethod("getFiltreretOejebliksbillede");
                List<String> unknown = new ArrayList<>();
                for (Object uuid : (List<?>) request.getClass().getMethod("getUUIDIdentifikator").invoke(request)) {
                    Stored stored = objects(kind).get((String) uuid);
                    if (stored == null) {
                        unknown.add((String) uuid);
                    } else {
                        list(getter, output).add(snapshot(elementType(getter), (String) uuid, stored));
                    }
                }
                return status(output, unknown.isEmpty(), String.join(", ", unknown));
            }
            // In this stub a search ignores every criterion of the request except
            // FoersteResultatReference and MaksimalAntalKvantitet: each stored object of the kind
            // is a hit, in the order it was stored, whereas a real search service returns only the
            // objects that match the criteria.
            case "soeg": {
                List<String> uuids = new ArrayList<>(objects(kind).keySet());
                BigInteger first = (BigInteger) get(request, "FoersteResultatReference");
                BigInteger most = (BigInteger) get(request, "MaksimalAntalKvantitet");
                int from = Math.min(first == null ? 0 : first.intValue(), uuids.size());
                int to = most == null ? uuids.size() : Math.min(uuids.size(), from + most.intValue());
                Object output = outputType.getConstructor().newInstance();
                list(outputType.getMethod("getUUIDIdentifikator"), output).addAll(uuids.subList(from, to));
                return status(output, true, null);
            }
            case "slet":
            case "passiver":
            case "kasser":
            case "fjern": {
                String uuid = uuidOf(request);
                return status(new BasicOutputType(), objects(kind).remove(uuid) != null, uuid);
            }
            // Likewise fremsoeg here uses a criterion bean only to pick a kind and never compares
            // its values, so every stored object of that kind is returned unless a UUID list
            // limits it; a real search returns only matching objects.
            case "fremsoeg":
            case "fremsoegobjekthierarki":
                return status(fremsoeg(request, outputType), true, null);
            default:
                throw new UnsupportedOperationException(method.getName());
        }
    }

    /**
     * The system and index operations: every object that the input's getObjects() names is
     * imported, updated or removed, each with an output of its own.
     */
    private Object many(String service, String operation, UuidsWithTypeCollector collector) throws ReflectiveOperationException {
        Map<String, Object> found = new LinkedHashMap<>();
        collect(collector, found);
        var output = new oio.sagdok._3_0.MultipleOutputType();
        for (UuidsWithType group : collector.getObjects()) {
            String kind = packageOfKind.get(group.getType());
            for (String uuid : group.getUuids()) {
                Object bean = found.get(uuid);
                boolean done;
                if (operation.equals("fjern")) {
                    done = objects(kind).remove(uuid) != null;
                } else {
                    // importer/_import stores any bean it got; opdater and ret only replace a known object
                    boolean importing = operation.equals("importer") || operation.equals("_import");
                    done = bean != null && (importing || objects(kind).containsKey(uuid));
                    if (done) {
                        objects(kind).put(uuid, storedOf(bean));
                    }
                }
                BasicOutputType element = service.equals("KlassifikationSystem")
                        ? new ImportOutputElementType().withUUIDIdentifikator(uuid)
                                .withObjektType(KlassifikationObjektType.fromValue(group.getType()))
                        : new OpretOutputType().withUUIDIdentifikator(uuid);
                output.getOutput().add(status(element, done, uuid));
            }
        }
        return status(output, true, null);
    }

    /**
     * Fills the output with the stored objects of the kinds the input asks for: a kind is asked
     * for by a given criterion bean of its package, or by a list of its UUIDs (XUuid for the
     * output's X... lists), which then limits the answer to those UUIDs.
     */
    private Object fremsoeg(Object request, Class<?> outputType) throws ReflectiveOperationException {
        Set<String> kinds = new HashSet<>();
        Map<String, List<?>> uuidLists = new LinkedHashMap<>();
        for (Method getter : getters(request.getClass())) {
            Object value = getter.invoke(request);
            String property = getter.getName().substring(3);
            if (value instanceof List<?> list && property.endsWith("Uuid")) {
                if (!list.isEmpty()) {
                    uuidLists.put(property.substring(0, property.length() - 4), list);
                }
            } else if (value != null && store.containsKey(value.getClass().getPackageName())) {
                kinds.add(value.getClass().getPackageName());
            }
        }
        return fill(outputType, kinds, uuidLists);
    }

    private Object fill(Class<?> type, Set<String> kinds, Map<String, List<?>> uuidLists) throws ReflectiveOperationException {
        Object output = type.getConstructor().newInstance();
        for (Method getter : getters(type)) {
            String property = getter.getName().substring(3);
            Class<?> returned = getter.getReturnType();
            if (List.class.isAssignableFrom(returned)) {
                Class<?> element = elementType(getter);
                List<?> only = uuidLists.entrySet().stream().filter(e -> property.startsWith(e.getKey()))
                        .map(Map.Entry::getValue).findFirst().orElse(null);
                if (only == null && !kinds.contains(element.getPackageName())) {
                    continue;
                }
                for (Map.Entry<String, Stored> object : objects(element.getPackageName()).entrySet()) {
                    if (only == null || only.contains(object.getKey())) {
                        list(getter, output).add(SagDokObjektType.class.isAssignableFrom(element)
                                ? objectBean(element, object.getKey(), object.getValue())
                                : snapshot(element, object.getKey(), object.getValue()));
                    }
                }
            } else if (returned.getSimpleName().endsWith("OutputType")) {
                setter(type, property).invoke(output, fill(returned, kinds, uuidLists));
            }
        }
        return output;
    }

    private Map<String, Stored> objects(String kind) {
        return store.computeIfAbsent(kind, k -> new LinkedHashMap<>());
    }

    /** The three lists of an input, or of the newest registration of an object bean. */
    private static Stored storedOf(Object source) throws ReflectiveOperationException {
        Object from = source;
        if (source instanceof SagDokObjektType) {
            List<?> registreringer = (List<?>) source.getClass().getMethod("getRegistrering").invoke(source);
            from = registreringer.isEmpty() ? null : registreringer.get(registreringer.size() - 1);
        }
        if (from == null) {
            return new Stored(null, null, null);
        }
        return new Stored(get(from, "AttributListe"), get(from, "TilstandListe"), get(from, "RelationListe"));
    }

    /** A FiltreretOejebliksbillede: the object's UUID and one registration with its lists. */
    private static Object snapshot(Class<?> type, String uuid, Stored stored) throws ReflectiveOperationException {
        Object snapshot = type.getConstructor().newInstance();
        setter(type, "ObjektType").invoke(snapshot, new SagDokObjektType().withUUIDIdentifikator(uuid));
        addRegistrering(snapshot, stored);
        return snapshot;
    }

    private static Object objectBean(Class<?> type, String uuid, Stored stored) throws ReflectiveOperationException {
        Object bean = type.getConstructor().newInstance();
        setter(type, "UUIDIdentifikator").invoke(bean, uuid);
        addRegistrering(bean, stored);
        return bean;
    }

    private static void addRegistrering(Object holder, Stored stored) throws ReflectiveOperationException {
        Method getter = holder.getClass().getMethod("getRegistrering");
        Class<?> type = elementType(getter);
        Object registrering = type.getConstructor().newInstance();
        set(registrering, "AttributListe", stored.attributListe());
        set(registrering, "TilstandListe", stored.tilstandListe());
        set(registrering, "RelationListe", stored.relationListe());
        list(getter, holder).add(registrering);
    }

    /** Every object bean and update input reachable from the request, by UUID. */
    private static void collect(Object bean, Map<String, Object> found) throws ReflectiveOperationException {
        if (bean instanceof List<?> list) {
            for (Object element : list) {
                collect(element, found);
            }
        } else if (bean instanceof SagDokObjektType || bean instanceof RetInputType) {
            found.putIfAbsent(((UuidTypeSubstitute) bean).getUUIDIdentifikator(), bean);
        } else if (bean != null && bean.getClass().getPackageName().startsWith("oio.")) {
            for (Method getter : getters(bean.getClass())) {
                collect(getter.invoke(bean), found);
            }
        }
    }

    /** The bean getters a class declares itself (not the helper interfaces' default methods). */
    private static List<Method> getters(Class<?> type) {
        List<Method> getters = new ArrayList<>();
        for (Method method : type.getMethods()) {
            if (method.getName().startsWith("get") && method.getParameterCount() == 0
                    && method.getDeclaringClass().getPackageName().startsWith("oio.")
                    && !method.getReturnType().isPrimitive()) {
                getters.add(method);
            }
        }
        return getters;
    }

    private static String uuidOf(Object request) throws ReflectiveOperationException {
        if (request instanceof KasserInputTypeSubstitute kasser) {
            return kasser.getKasser().getObjektType().getUUIDIdentifikator();
        }
        return (String) get(request, "UUIDIdentifikator");
    }

    private static Object get(Object bean, String property) throws ReflectiveOperationException {
        try {
            return bean.getClass().getMethod("get" + property).invoke(bean);
        } catch (NoSuchMethodException absent) {
            return null;
        }
    }

    private static void set(Object bean, String property, Object value) throws ReflectiveOperationException {
        Method setter = setter(bean.getClass(), property);
        if (value != null && setter.getParameterTypes()[0].isInstance(value)) {
            setter.invoke(bean, value);
        }
    }

    private static Method setter(Class<?> type, String property) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals("set" + property) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + ".set" + property);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Method getter, Object bean) throws ReflectiveOperationException {
        return (List<Object>) getter.invoke(bean);
    }

    private static Class<?> elementType(Method listGetter) {
        return (Class<?>) ((ParameterizedType) listGetter.getGenericReturnType()).getActualTypeArguments()[0];
    }

    private static <T> T status(T output, boolean ok, String uuid) throws ReflectiveOperationException {
        StandardReturType retur = ok
                ? new StandardReturType().withStatusKode(OK).withFejlbeskedTekst("OK")
                : new StandardReturType().withStatusKode(NOT_FOUND).withFejlbeskedTekst("Not found: " + uuid);
        setter(output.getClass(), "StandardRetur").invoke(output, retur);
        return output;
    }
}
