/*
 * Creates UnikIdType values through the injected ObjectFactory, storing the input either as a URN
 * identifier or as a UUID identifier depending on its form.
 */
package dk.zalvitix.sts.oio.general.factory;

import com.google.common.base.Strings;

import java.util.UUID;

import javax.inject.Inject;

import oio.sagdok._3_0.ObjectFactory;
import oio.sagdok._3_0.UnikIdType;

public class UnikIdTypeFactory {
    @Inject
    private ObjectFactory objectFactory;

    public UnikIdType createRandom() {
        return create(UUID.randomUUID().toString());
    }

    public UnikIdType create(String rawUuid) {

        var unikIdType = objectFactory.createUnikIdType();

        if (Strings.isNullOrEmpty(rawUuid)) {
            return unikIdType.withURNIdentifikator("urn:undefined");
        }

        // Only the leading prefix is removed, so urn:abc is stored as the URN identifier abc; null
        // or empty input becomes urn:undefined.
        if (rawUuid.startsWith("urn:")) {
            return unikIdType.withURNIdentifikator(rawUuid.replaceFirst("urn:", ""));
        }

        return unikIdType.withUUIDIdentifikator(rawUuid);
    }
}
