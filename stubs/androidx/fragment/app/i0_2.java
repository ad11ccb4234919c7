// Stand-in for androidx's fragment class, which no registry here serves.
package androidx.fragment.app;

public class i0_2 {}
