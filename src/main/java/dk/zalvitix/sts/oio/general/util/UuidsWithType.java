/*
 * Pairs a domain object type string with a collection of UUIDs so they can be handed on as a
 * UuidsProvider. The type is kept as a string whether it arrives as a DomainObject or as text.
 */
package dk.zalvitix.sts.oio.general.util;

import dk.zalvitix.sts.oio.general.UuidTypeSubstitute;
import dk.zalvitix.sts.oio.general.UuidsProvider;
import dk.zalvitix.sts.oio.general.constants.DomainObject;

import java.util.Collection;
import java.util.List;

public class UuidsWithType implements UuidsProvider
{
    private String type;
    private Collection<String> uuids;

    /**
     * Stores the caller's collection reference, so later changes to it are visible through
     * getUuids.
     */
    public UuidsWithType(DomainObject type, Collection<String> uuids)
    {
        this.type = type.getValue();
        this.uuids = uuids;
    }

    public UuidsWithType(String type, Collection<String> uuids)
    {
        this.type = type;
        this.uuids = uuids;
    }

    /**
     * Substitute objects are reduced to plain UUID strings once, at construction.
     */
    public UuidsWithType(DomainObject type, List<? extends UuidTypeSubstitute> uuidTypeSubstitutes)
    {
        this.type = type.getValue();
        this.uuids = convertToUuids(uuidTypeSubstitutes);
    }

    public String getType()
    {
        return type;
    }

    public Collection<String> getUuids()
    {
        return uuids;
    }

    /**
     * The overloads differ only in the element type of the second argument; a List of strings
     * selects the Collection variant.
     */
    public static UuidsWithType of(DomainObject type, List<? extends UuidTypeSubstitute> uuidTypeSubstitutes)
    {
        return new UuidsWithType(type, uuidTypeSubstitutes);
    }

    public static UuidsWithType of(DomainObject type, Collection<String> uuids)
    {
        return new UuidsWithType(type, uuids);
    }
}
