/*
 * Checks UnikIdTypeFactory, obtained from a Guice injector built with no modules, and how
 * UnikIdType picks a single identifier through getId and isExactlyOneIdNotBlank.
 */
package dk.zalvitix.sts.oio.general;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;

import dk.zalvitix.sts.oio.general.factory.UnikIdTypeFactory;

import java.util.UUID;

import oio.sagdok._3_0.UnikIdType;

import org.junit.jupiter.api.Test;

class IdentifierTest {

    /**
     * No bindings are given, so Guice has to construct the factory by just-in-time binding from
     * its own constructor.
     */
    private final UnikIdTypeFactory factory = Guice.createInjector().getInstance(UnikIdTypeFactory.class);

    @Test
    void factoryInjectedByContainerCreatesIds() {
        // The random id has to parse as a UUID, come back unchanged from getId, and be the only
        // non-blank identifier.
        UnikIdType random = factory.createRandom();
        assertDoesNotThrow(() -> UUID.fromString(random.getUUIDIdentifikator()));
        assertEquals(random.getUUIDIdentifikator(), random.getId());
        assertTrue(random.isExactlyOneIdNotBlank());
    }

    @Test
    void createHandlesNullUrnAndPlainInput() {
        // Null and empty input give the same result: the URN urn:undefined and no UUID.
        UnikIdType undefined = factory.create(null);
        assertEquals("urn:undefined", undefined.getURNIdentifikator());
        assertNull(undefined.getUUIDIdentifikator());
        assertEquals("urn:undefined", factory.create("").getURNIdentifikator());

        // A urn: prefix is stripped when stored and added back by getId, so input urn:oio:kle:1
        // stores oio:kle:1 and reads back whole.
        UnikIdType urn = factory.create("urn:oio:kle:1");
        assertEquals("oio:kle:1", urn.getURNIdentifikator());
        assertEquals("urn:oio:kle:1", urn.getId());

        // Input without that prefix goes into the UUID field without any parsing, so not-checked
        // is stored as is.
        UnikIdType plain = factory.create("not-checked");
        assertEquals("not-checked", plain.getUUIDIdentifikator());
        assertNull(plain.getURNIdentifikator());
    }

    @Test
    void getIdWantsExactlyOneIdentifier() {
        // With only a URN set, getId adds the urn: prefix: x:y becomes urn:x:y.
        assertEquals("a1", new UnikIdType().withUUIDIdentifikator("a1").getId());
        assertEquals("urn:x:y", new UnikIdType().withURNIdentifikator("x:y").getId());

        // With both identifiers set, or only a blank one, getId returns the empty string instead
        // of choosing one.
        UnikIdType both = new UnikIdType().withUUIDIdentifikator("a1").withURNIdentifikator("x:y");
        assertFalse(both.isExactlyOneIdNotBlank());
        assertEquals("", both.getId());

        UnikIdType blank = new UnikIdType().withUUIDIdentifikator(" ");
        assertFalse(blank.isExactlyOneIdNotBlank());
        assertEquals("", blank.getId());
    }
}
