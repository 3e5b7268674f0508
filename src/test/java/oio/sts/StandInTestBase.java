package oio.sts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.zalvitix.sts.oio.general.AttributListeTypeSubstitute;
import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;
import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;
import dk.zalvitix.sts.standin.StsStandIn;
import dk.zalvitix.xml.schemas.requestheader.RequestHeaderType;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.SagDokObjektType;
import oio.sagdok._3_0.UnikIdType;
import oio.sagdok._3_0.VirkningType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the STS stand-in of stubs/ on a free port for a test class, and points the library's
 * own Service ports at it.
 */
abstract class StandInTestBase {

    /**
     * Compared with the int value of StandardRetur.StatusKode via status(); the subclass uses both
     * for its own assertions.
     */
    static final int OK = 20;
    static final int NOT_FOUND = 44;

    private static StsStandIn standIn;
    private static String base;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 makes the OS choose a free port; try-with-resources closes the socket before
        // StsStandIn is started on that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        standIn = StsStandIn.start(base);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    /**
     * Sets the JAX-WS endpoint address on the port object itself, so every later call on it goes
     * to base + "/" + service (for example base + "/YdelseIndeks"); returns the same port so it
     * can be used inline.
     */
    static <T> T connect(T port, String service) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/" + service);
        return port;
    }

    /**
     * A new Holder each time, as the generated operations take the header as a JAX-WS in/out
     * parameter.
     */
    static Holder<RequestHeaderType> header() {
        return new Holder<>(new RequestHeaderType());
    }

    /**
     * Throws a NullPointerException if the output carries no StandardRetur or no StatusKode.
     */
    static int status(BasicOutputType output) {
        return output.getStandardRetur().getStatusKode().intValue();
    }

    static UnikIdType uuid(String uuid) {
        return new UnikIdType().withUUIDIdentifikator(uuid);
    }

    /**
     * Runs opret, laes, ret, soeg, list, importer and passiver or slet against one object service
     * of the port type, with beans of the port type's own package.
     */
    static void runObjectService(Object port, Class<?> portType) throws Exception {
        // The opret input type is the operation's last parameter, after the header; newInstance
        // needs a public no-argument constructor.
        Object opretInput = newInstance(input(portType, "opret"));
        set(opretInput, "AttributListe", attributListe(opretInput, "first"));
        // Kept so the references read back later can be compared with the ones sent.
        Object relationer = relationListe(opretInput);
        set(opretInput, "RelationListe", relationer);
        BasicOutputType created = call(port, portType, "opret", opretInput);
        assertEquals(OK, status(created));
        String uuid = (String) get(created, "UUIDIdentifikator");

        // laes asserts OK and returns the first Registrering; its note must be "first", and its
        // relation reference UUIDs must equal the sent ones in the same order.
        Object registrering = laes(port, portType, uuid);
        assertEquals(List.of("first"), notes(registrering));
        assertEquals(references(relationer), references(get(registrering, "RelationListe")));

        // ret sends only a new attribute list labelled "second"; the read back must show just
        // "second", so ret has to replace the attributes, not add to them.
        Object retInput = newInstance(input(portType, "ret"));
        set(retInput, "UUIDIdentifikator", uuid);
        set(retInput, "AttributListe", attributListe(retInput, "second"));
        assertEquals(OK, status(call(port, portType, "ret", retInput)));
        assertEquals(List.of("second"), notes(laes(port, portType, uuid)));

        BasicOutputType found = call(port, portType, "soeg", newInstance(input(portType, "soeg")));
        assertEquals(List.of(uuid), get(found, "UUIDIdentifikator"));

        // The list input's UUIDIdentifikator is a live JAXB list, so adding to it fills the
        // request.
        Object listInput = newInstance(input(portType, "list"));
        list(listInput, "UUIDIdentifikator").add(uuid);
        assertEquals(1, list(call(port, portType, "list", listInput), "FiltreretOejebliksbillede").size());

        // importer takes an object bean, not attribute lists: setterOf finds the input's setter
        // whose parameter is a SagDokObjektType subtype, and the bean gets the UUID "imported-" +
        // uuid and one Registrering labelled "imported".
        Object importInput = newInstance(input(portType, "importer"));
        Method objectSetter = setterOf(importInput.getClass(), SagDokObjektType.class);
        Object imported = newInstance(objectSetter.getParameterTypes()[0]);
        set(imported, "UUIDIdentifikator", "imported-" + uuid);
        Object importedRegistrering = newInstance(elementType(imported.getClass().getMethod("getRegistrering")));
        set(importedRegistrering, "AttributListe", attributListe(importedRegistrering, "imported"));
        list(imported, "Registrering").add(importedRegistrering);
        objectSetter.invoke(importInput, imported);
        assertEquals(OK, status(call(port, portType, "importer", importInput)));
        assertEquals(List.of("imported"), notes(laes(port, portType, "imported-" + uuid)));

        // Port types that have passiver use it; the others use slet.
        String remove = hasOperation(portType, "passiver") ? "passiver" : "slet";
        Object removeInput = newInstance(input(portType, remove));
        set(removeInput, "UUIDIdentifikator", uuid);
        assertEquals(OK, status(call(port, portType, remove, removeInput)));
        // Calls laes directly, not through laes(), because that helper asserts OK while a removed
        // object must give NOT_FOUND.
        assertEquals(NOT_FOUND, status(call(port, portType, "laes", laesInput(portType, uuid))));
    }

    static Object laesInput(Class<?> portType, String uuid) throws Exception {
        Object input = newInstance(input(portType, "laes"));
        set(input, "UUIDIdentifikator", uuid);
        return input;
    }

    /**
     * Fails with IndexOutOfBoundsException if the snapshot has no Registrering.
     */
    private static Object laes(Object port, Class<?> portType, String uuid) throws Exception {
        BasicOutputType output = call(port, portType, "laes", laesInput(portType, uuid));
        assertEquals(OK, status(output));
        return list(get(output, "FiltreretOejebliksbillede"), "Registrering").get(0);
    }

    /** Calls the named operation of the port with a fresh RequestHeader and the given input. */
    @SuppressWarnings("unchecked")
    static <T> T call(Object port, Class<?> portType, String operation, Object input) throws Exception {
        // Assumes every operation takes exactly the header and then the input; the unchecked cast
        // means a wrong T only fails at the caller's assignment.
        return (T) operation(portType, operation).invoke(port, header(), input);
    }

    /**
     * Returns the first method with that name in getMethods order, so it relies on each operation
     * name being unique on the port type.
     */
    private static Method operation(Class<?> portType, String name) {
        for (Method method : portType.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new AssertionError(portType.getSimpleName() + " has no " + name);
    }

    private static boolean hasOperation(Class<?> portType, String name) {
        return List.of(portType.getMethods()).stream().anyMatch(m -> m.getName().equals(name));
    }

    /**
     * The last parameter is the input bean, because the header comes first.
     */
    private static Class<?> input(Class<?> portType, String operation) {
        Class<?>[] parameters = operation(portType, operation).getParameterTypes();
        return parameters[parameters.length - 1];
    }

    /** An attribute list of the holder's package with one Egenskab, labelled by its Virkning note. */
    private static Object attributListe(Object holder, String note) throws Exception {
        // The attribute list class comes from the holder's getAttributListe return type, so the
        // beans always match the holder's package.
        Object attributter = newInstance(holder.getClass().getMethod("getAttributListe").getReturnType());
        // The list getter is getEgenskab in some packages and getEgenskaber in others; listGetter
        // takes whichever the class declares itself.
        Method egenskaber = listGetter(attributter.getClass(), "getEgenskab", "getEgenskaber");
        Object egenskab = newInstance(elementType(egenskaber));
        set(egenskab, "Virkning", new VirkningType().withNoteTekst(note));
        // substring(3) strips "get" to give the property name (getEgenskaber gives Egenskaber);
        // adding to the returned JAXB list fills the bean, as such list properties have no setter.
        list(attributter, egenskaber.getName().substring(3)).add(egenskab);
        return attributter;
    }

    /** A relation list of the holder's package with one relation in its first list, if it has one. */
    private static Object relationListe(Object holder) throws Exception {
        // Only no-argument List getters declared by the class itself count, so inherited and
        // interface methods are skipped.
        Object relationer = newInstance(holder.getClass().getMethod("getRelationListe").getReturnType());
        for (Method getter : relationer.getClass().getMethods()) {
            if (getter.getParameterCount() == 0 && List.class.isAssignableFrom(getter.getReturnType())
                    && getter.getDeclaringClass() == relationer.getClass()) {
                // One relation per call, with the ReferenceID "ref-" plus the getter name (getX
                // gives "ref-getX"); if no list getter is found, the relation list stays empty.
                Object relation = newInstance(elementType(getter));
                set(relation, "ReferenceID", uuid("ref-" + getter.getName()));
                list(relationer, getter.getName().substring(3)).add(relation);
                break;
            }
        }
        return relationer;
    }

    /**
     * Reads notes through AttributListeTypeSubstitute and VirkningTypeSubstitute, so the same code
     * works for every package's beans; the result is in Egenskab order.
     */
    private static List<String> notes(Object registrering) throws Exception {
        return ((AttributListeTypeSubstitute) get(registrering, "AttributListe")).getEgenskab().stream()
                .map(VirkningTypeSubstitute::getVirkning).map(VirkningType::getNoteTekst).collect(Collectors.toList());
    }

    /**
     * getAllRelations is called reflectively; the result keeps its order, so references(...)
     * equality also checks the order of the relations.
     */
    private static List<String> references(Object relationListe) throws Exception {
        List<?> relations = (List<?>) relationListe.getClass().getMethod("getAllRelations").invoke(relationListe);
        return relations.stream().map(r -> ((RelationTypeSubstitute) r).getReferenceID().getUUIDIdentifikator())
                .collect(Collectors.toList());
    }

    /**
     * A name is accepted only if the method is declared by the type itself; if none of the names
     * fits, the exception message lists the type and all the tried names.
     */
    private static Method listGetter(Class<?> type, String... names) throws NoSuchMethodException {
        for (String name : names) {
            try {
                Method method = type.getMethod(name);
                if (method.getDeclaringClass() == type) {
                    return method;
                }
            } catch (NoSuchMethodException absent) {
                // try the next name
            }
        }
        throw new NoSuchMethodException(type.getName() + " " + List.of(names));
    }

    /**
     * Takes the first setX with one parameter that valueType can be assigned from; if several
     * would fit, getMethods order decides.
     */
    private static Method setterOf(Class<?> type, Class<?> valueType) {
        for (Method method : type.getMethods()) {
            if (method.getName().startsWith("set") && method.getParameterCount() == 1
                    && valueType.isAssignableFrom(method.getParameterTypes()[0])) {
                return method;
            }
        }
        throw new AssertionError(type.getName() + " takes no " + valueType.getSimpleName());
    }

    /**
     * The first type argument of the generic return type, so List<E> gives E; a raw List return
     * would throw a ClassCastException here.
     */
    private static Class<?> elementType(Method listGetter) {
        return (Class<?>) ((ParameterizedType) listGetter.getGenericReturnType()).getActualTypeArguments()[0];
    }

    private static Object newInstance(Class<?> type) throws Exception {
        return type.getConstructor().newInstance();
    }

    /**
     * Unlike set, this throws NoSuchMethodException when the getter is absent.
     */
    private static Object get(Object bean, String property) throws Exception {
        return bean.getClass().getMethod("get" + property).invoke(bean);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object bean, String property) throws Exception {
        return (List<Object>) get(bean, property);
    }

    /**
     * Matches the setter by name and parameter count only; a value of the wrong type fails in
     * invoke with IllegalArgumentException.
     */
    private static void set(Object bean, String property, Object value) throws Exception {
        for (Method method : bean.getClass().getMethods()) {
            if (method.getName().equals("set" + property) && method.getParameterCount() == 1) {
                method.invoke(bean, value);
                return;
            }
        }
        throw new AssertionError(bean.getClass().getName() + " has no set" + property);
    }
}
