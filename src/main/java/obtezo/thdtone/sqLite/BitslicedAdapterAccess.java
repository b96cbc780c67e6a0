package obtezo.thdtone.sqLite;

/** Selects BitslicedAdapter's public constructor; it carries nothing. */
public final class BitslicedAdapterAccess
{
}
