// Stand-in for the Play services measurement script evaluator groups (outside code, not available here): which commands each group takes, comparisons, functions and loops.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import script.Scope;
import scripting.ExecutionContext;

import static com.google.android.gms.internal.measurement.u4e28u4e28_2.*;

public final class iIlLiL extends u4e28lL_2 {
    public final int ILil;

    public iIlLiL(int kind) {
        this.ILil = kind;
        u4e28u4e28_2[][] groups = {
            {BITWISE_AND, BITWISE_LEFT_SHIFT, BITWISE_NOT, BITWISE_OR, BITWISE_RIGHT_SHIFT, BITWISE_UNSIGNED_RIGHT_SHIFT, BITWISE_XOR},
            {EQUALS, GREATER_THAN, GREATER_THAN_EQUALS, IDENTITY_EQUALS, IDENTITY_NOT_EQUALS, LESS_THAN, LESS_THAN_EQUALS, NOT_EQUALS},
            {APPLY, BLOCK, BREAK, CASE, DEFAULT, CONTINUE, DEFINE_FUNCTION, FN, IF, QUOTE, RETURN, SWITCH, TERNARY},
            {AND, NOT, OR},
            {FOR_IN, FOR_IN_CONST, FOR_IN_LET, FOR_LET, FOR_OF, FOR_OF_CONST, FOR_OF_LET, WHILE},
            {ADD, DIVIDE, MODULUS, MULTIPLY, NEGATE, POST_DECREMENT, POST_INCREMENT, PRE_DECREMENT, PRE_INCREMENT, SUBTRACT},
            {},
            {ASSIGN, CONST, CREATE_ARRAY, CREATE_OBJECT, EXPRESSION_LIST, GET, GET_INDEX, GET_PROPERTY, NULL, SET_PROPERTY, TYPEOF, UNDEFINED, VAR}};
        this.IL1Iii.addAll(Arrays.asList(groups[kind]));
    }

    public static boolean I丨L(Lil_2 a, Lil_2 b) {
        if (a.getClass().equals(b.getClass())) {
            if (a instanceof I11li1_2 || a instanceof lIiu4e28I_2) {
                return true;
            }
            if (a instanceof Iu4e28iL_2) {
                return !a.Ilil().isNaN() && !b.Ilil().isNaN() && a.Ilil().equals(b.Ilil());
            }
            if (a instanceof llu4e28L1ii_2 || a instanceof iIu4e28LLL1_2) {
                return a.ILil().equals(b.ILil());
            }
            return a == b;
        }
        boolean aNull = a instanceof I11li1_2 || a instanceof lIiu4e28I_2;
        boolean bNull = b instanceof I11li1_2 || b instanceof lIiu4e28I_2;
        if (aNull || bNull) {
            return aNull && bNull;
        }
        if (a instanceof Iu4e28iL_2 && b instanceof llu4e28L1ii_2) {
            return I丨L(a, new Iu4e28iL_2(b.Ilil()));
        }
        if (a instanceof llu4e28L1ii_2 && b instanceof Iu4e28iL_2) {
            return I丨L(new Iu4e28iL_2(a.Ilil()), b);
        }
        if (a instanceof iIu4e28LLL1_2) {
            return I丨L(new Iu4e28iL_2(a.Ilil()), b);
        }
        if (b instanceof iIu4e28LLL1_2) {
            return I丨L(a, new Iu4e28iL_2(b.Ilil()));
        }
        if ((a instanceof llu4e28L1ii_2 || a instanceof Iu4e28iL_2) && b instanceof u4e28il_2) {
            return I丨L(a, new llu4e28L1ii_2(b.ILil()));
        }
        if (a instanceof u4e28il_2 && (b instanceof llu4e28L1ii_2 || b instanceof Iu4e28iL_2)) {
            return I丨L(new llu4e28L1ii_2(a.ILil()), b);
        }
        return false;
    }

    public static boolean Ilil(Lil_2 a, Lil_2 b) {
        if (a instanceof u4e28il_2) {
            a = new llu4e28L1ii_2(a.ILil());
        }
        if (b instanceof u4e28il_2) {
            b = new llu4e28L1ii_2(b.ILil());
        }
        if (a instanceof llu4e28L1ii_2 && b instanceof llu4e28L1ii_2) {
            return a.ILil().compareTo(b.ILil()) < 0;
        }
        double x = a.Ilil();
        double y = b.Ilil();
        return !Double.isNaN(x) && !Double.isNaN(y) && x < y;
    }

    public static boolean l丨Li1LL(Lil_2 a, Lil_2 b) {
        if (a instanceof u4e28il_2) {
            a = new llu4e28L1ii_2(a.ILil());
        }
        if (b instanceof u4e28il_2) {
            b = new llu4e28L1ii_2(b.ILil());
        }
        if (a instanceof llu4e28L1ii_2 && b instanceof llu4e28L1ii_2) {
            return a.ILil().compareTo(b.ILil()) <= 0;
        }
        double x = a.Ilil();
        double y = b.Ilil();
        return !Double.isNaN(x) && !Double.isNaN(y) && x <= y;
    }

    public static LlLI1_2 I1I(final Scope scope, ArrayList<Lil_2> args) {
        if (args.size() < 2) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", "FN", 2, args.size()));
        }
        Lil_2 name = scope.evaluate(args.get(0));
        Lil_2 params = scope.evaluate(args.get(1));
        if (!(params instanceof lu4e28Li1LL_2)) {
            throw new IllegalArgumentException("FN requires an ArrayValue of parameter names found " + params.getClass().getCanonicalName());
        }
        final List<Lil_2> names = ((lu4e28Li1LL_2) params).丨iI丨丨LLl();
        final List<Lil_2> body = args.size() > 2 ? ((lu4e28Li1LL_2) scope.evaluate(args.get(2))).丨iI丨丨LLl() : new ArrayList<>();
        return new LlLI1_2(name.ILil()) {
            public Lil_2 IL1Iii(ExecutionContext caller, List callArgs) {
                Scope local = scope.createChild();
                lu4e28Li1LL_2 arguments = new lu4e28Li1LL_2();
                for (int i = 0; i < callArgs.size(); i++) {
                    arguments.llI(i, caller.resolve((Lil_2) callArgs.get(i)));
                }
                for (int i = 0; i < names.size(); i++) {
                    local.declare(names.get(i).ILil(), i < arguments.L11丨丨丨1() ? arguments.lI丨II(i) : Lil_2.Lil);
                }
                local.declare("arguments", arguments);
                for (Lil_2 statement : body) {
                    Lil_2 result = local.evaluate(statement);
                    if (result instanceof Lu4e281u4e281u4e28I_2) {
                        Lu4e281u4e281u4e28I_2 control = (Lu4e281u4e281u4e28I_2) result;
                        if ("return".equals(control.l1IIi1丨)) {
                            return control.llI == null ? Lil_2.Lil : control.llI;
                        }
                        return result;
                    }
                }
                return Lil_2.Lil;
            }
        };
    }

    public static Lil_2 ILil(lIu4e28II_2 binder, Iterator iterator, Lil_2 body) {
        if (iterator != null) {
            while (iterator.hasNext()) {
                Scope scope = binder.bind((Lil_2) iterator.next());
                Lil_2 result = scope.evaluateBlock((lu4e28Li1LL_2) body);
                if (result instanceof Lu4e281u4e281u4e28I_2) {
                    Lu4e281u4e281u4e28I_2 control = (Lu4e281u4e281u4e28I_2) result;
                    if ("break".equals(control.l1IIi1丨)) {
                        return Lil_2.Lil;
                    }
                    if ("return".equals(control.l1IIi1丨)) {
                        return control;
                    }
                }
            }
        }
        return Lil_2.Lil;
    }
}
