/*
 * Subclasses implement getEgenskaber and getLokalUdvidelseListe. The interface's getEgenskab is
 * final and only forwards to getEgenskaber, so subclasses cannot make the two accessors return
 * different lists.
 */
package dk.zalvitix.sts.oio.general.syd;

import dk.zalvitix.sts.oio.general.AttributListeTypeSubstitute;
import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import java.util.List;

import oio.sts.generelledefinitioner.LokalUdvidelseListeType;

public abstract class AttributListeTypeAbstract implements AttributListeTypeSubstitute {
    @Override
    public final List<? extends VirkningTypeSubstitute> getEgenskab() {
        return getEgenskaber();
    }

    public abstract List<? extends VirkningTypeSubstitute> getEgenskaber();
    public abstract LokalUdvidelseListeType getLokalUdvidelseListe();
}
