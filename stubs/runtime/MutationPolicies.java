// Invented readable name of the mutation-policy singleton (ScanStatusContent), the same as E.U_2.r: structuralEqualityPolicy().
package runtime;

public final class MutationPolicies {
    public static final E.U_2 neverEqual = E.U_2.r;
}
