package u3;

/**
 * What a settings picker calls with the chosen value (a Function1).
 */
public interface i_2 extends R3.c_2 {
}
