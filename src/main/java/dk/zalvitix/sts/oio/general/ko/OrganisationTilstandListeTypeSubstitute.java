/*
 * Exposes the Gyldighed list as the generic tilstand list by returning getGyldighed() from
 * getTilstands with no filtering or wrapping.
 */
package dk.zalvitix.sts.oio.general.ko;

import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import java.util.List;

import oio.sts.organisation.wsdl.GyldighedType;

public interface OrganisationTilstandListeTypeSubstitute extends TilstandListeTypeSubstitute {
    List<GyldighedType> getGyldighed();

    @Override
    default List<? extends VirkningTypeSubstitute> getTilstands() {
        return getGyldighed();
    }
}
