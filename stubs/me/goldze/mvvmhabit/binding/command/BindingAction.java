// Stand-in for MVVMHabit's BindingAction (the library is served by no registry): only what this app calls.
package me.goldze.mvvmhabit.binding.command;

/**
 * An action with no argument, run by a BindingCommand.
 */
public interface BindingAction {
    void call();
}
