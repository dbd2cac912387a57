/*
 * Prints the fixed version string "1.0" to standard output when run as a program.
 */
package galbemex.AppStub._0oO0oOOOO0O0OOoo00ooOOOo0;

public class GetVersionCode{
    public static void main(String args[]){
        System.out.println("1.0");
    }
}
