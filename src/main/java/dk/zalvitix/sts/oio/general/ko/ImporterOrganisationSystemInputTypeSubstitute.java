/*
 * Turns an organisation-system import input into UUID groups tagged by type, for the
 * UuidsWithTypeCollector contract. getObjects returns an ORGANISATION group and an
 * ORGANISATION_ENHED group. The enhed group is read from the enheder input wrapper.
 */
package dk.zalvitix.sts.oio.general.ko;

import com.google.common.collect.Lists;

import dk.zalvitix.sts.oio.general.UuidTypeSubstitute;
import dk.zalvitix.sts.oio.general.UuidsWithTypeCollector;
import dk.zalvitix.sts.oio.general.constants.DomainObject;
import dk.zalvitix.sts.oio.general.util.UuidsWithType;

import java.util.Collection;
import java.util.List;

import oio.sts.organisation.organisation.OrganisationType;
import oio.sts.organisation.organisationsystem.OrganisationEnhederInputType;

public interface ImporterOrganisationSystemInputTypeSubstitute extends UuidsWithTypeCollector {

    OrganisationType getOrganisation();

    OrganisationEnhederInputType getOrganisationEnhederInput();

    default List<? extends UuidTypeSubstitute> getOrganisationEnheds() {
        // Requires getOrganisationEnhederInput to return a non-null wrapper; otherwise this call
        // throws a NullPointerException.
        return getOrganisationEnhederInput().getOrganisationEnhed();
    }

    @Override
    default Collection<UuidsWithType> getObjects() {
        // The lone organisation becomes a one-element list, matching the list shape of the enhed
        // group.
        return Lists.newArrayList(
                UuidsWithType.of(DomainObject.ORGANISATION, Lists.newArrayList(getOrganisation())),
                UuidsWithType.of(DomainObject.ORGANISATION_ENHED, getOrganisationEnheds())
        );
    }
}
