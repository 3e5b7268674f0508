/*
 * Hands out a new instance for each class of the package that JAXB can bind, and each create
 * method simply calls that class's no-argument constructor. JAXB reads this class, marked
 * @XmlRegistry, when a context is built for the package, and that is how it learns of the classes
 * listed here. Each call returns a fresh object, so two callers never share state through the
 * factory.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads to find the classes of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public and without arguments, so JAXB can create the registry itself by reflection.
     */
    public ObjectFactory() {
    }

    public UnikIdType createUnikIdType() {
        return new UnikIdType();
    }

    public VirkningType createVirkningType() {
        return new VirkningType();
    }

    public TidspunktType createTidspunktType() {
        return new TidspunktType();
    }

    /**
     * SoegRegistreringType declares no fields, so an instance made here marshals as an empty
     * element.
     */
    public SoegRegistreringType createSoegRegistreringType() {
        return new SoegRegistreringType();
    }

    /**
     * RelationType and FlerRelationType are concrete classes, so a plain relation with no object
     * kind can be created here as well as the specific subtypes below.
     */
    public RelationType createRelationType() {
        return new RelationType();
    }

    public FlerRelationType createFlerRelationType() {
        return new FlerRelationType();
    }

    public AdresseFlerRelationType createAdresseFlerRelationType() {
        return new AdresseFlerRelationType();
    }

    public AktoerFlerRelationType createAktoerFlerRelationType() {
        return new AktoerFlerRelationType();
    }

    public BrugerFlerRelationType createBrugerFlerRelationType() {
        return new BrugerFlerRelationType();
    }

    public InteressefaellesskabFlerRelationType createInteressefaellesskabFlerRelationType() {
        return new InteressefaellesskabFlerRelationType();
    }

    public ItSystemFlerRelationType createItSystemFlerRelationType() {
        return new ItSystemFlerRelationType();
    }

    public KlasseFlerRelationType createKlasseFlerRelationType() {
        return new KlasseFlerRelationType();
    }

    public OrganisationEnhedFlerRelationType createOrganisationEnhedFlerRelationType() {
        return new OrganisationEnhedFlerRelationType();
    }

    public OrganisationFlerRelationType createOrganisationFlerRelationType() {
        return new OrganisationFlerRelationType();
    }

    public OrganisationFunktionFlerRelationType createOrganisationFunktionFlerRelationType() {
        return new OrganisationFunktionFlerRelationType();
    }

    public PersonFlerRelationType createPersonFlerRelationType() {
        return new PersonFlerRelationType();
    }

    public AktoerRelationType createAktoerRelationType() {
        return new AktoerRelationType();
    }

    public FacetRelationType createFacetRelationType() {
        return new FacetRelationType();
    }

    public KlasseRelationType createKlasseRelationType() {
        return new KlasseRelationType();
    }

    public KlassifikationRelationType createKlassifikationRelationType() {
        return new KlassifikationRelationType();
    }

    public MyndighedRelationType createMyndighedRelationType() {
        return new MyndighedRelationType();
    }

    public OrganisationEnhedRelationType createOrganisationEnhedRelationType() {
        return new OrganisationEnhedRelationType();
    }

    public OrganisationRelationType createOrganisationRelationType() {
        return new OrganisationRelationType();
    }

    public VirksomhedRelationType createVirksomhedRelationType() {
        return new VirksomhedRelationType();
    }

    public SagDokObjektType createSagDokObjektType() {
        return new SagDokObjektType();
    }

    public UuidNoteInputType createUuidNoteInputType() {
        return new UuidNoteInputType();
    }

    /**
     * RetInputType extends UuidNoteInputType, yet each has its own factory, so either the base
     * type or the subtype can be created directly.
     */
    public RetInputType createRetInputType() {
        return new RetInputType();
    }

    public LaesInputType createLaesInputType() {
        return new LaesInputType();
    }

    public ListInputType createListInputType() {
        return new ListInputType();
    }

    public SoegVirkningType createSoegVirkningType() {
        return new SoegVirkningType();
    }

    public SoegInputType createSoegInputType() {
        return new SoegInputType();
    }

    /**
     * MultipleOutputType, OpretOutputType and SoegOutputType extend BasicOutputType, so the
     * outputs created here can be added to a MultipleOutputType list.
     */
    public StandardReturType createStandardReturType() {
        return new StandardReturType();
    }

    public BasicOutputType createBasicOutputType() {
        return new BasicOutputType();
    }

    public OpretOutputType createOpretOutputType() {
        return new OpretOutputType();
    }

    public SoegOutputType createSoegOutputType() {
        return new SoegOutputType();
    }

    public MultipleOutputType createMultipleOutputType() {
        return new MultipleOutputType();
    }

    public OpretInputType createOpretInputType() {
        return new OpretInputType();
    }

    public ImportInputType createImportInputType() {
        return new ImportInputType();
    }

    public ListOutputType createListOutputType() {
        return new ListOutputType();
    }

}
