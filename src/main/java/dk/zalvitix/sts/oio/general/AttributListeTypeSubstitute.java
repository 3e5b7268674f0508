/*
 * Gives read access to a list of Egenskab entries that each carry a VirkningType period.
 */
package dk.zalvitix.sts.oio.general;

import java.util.List;

public interface AttributListeTypeSubstitute {
  List<? extends VirkningTypeSubstitute> getEgenskab();
}
