/*
 * Routes calls on Kawa procedure objects to Screen1 code, picking the target by each
 * ModuleMethod's integer selector. The matchN methods check the argument count and, for some
 * selectors, argument types. On success they copy the arguments into the CallContext, set proc,
 * set pc to the count and return 0. The applyN methods then run the chosen handler and return its
 * result, or Values.empty when it yields nothing. Non-static handlers go through the shared $main
 * field, which must point at the live Screen1 before those selectors are applied; unlisted
 * selectors fall through to the ModuleBody methods.
 */
package io.zaldatec.syasubudhathoki1.Reciepe;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector that appears here belongs to one arity group: zero-argument selectors live in
 * apply0 and match0, one-argument ones in apply1 and match1, and so on. The exception is selector
 * 4, which is listed in both the one- and two-argument groups and reaches the one- and
 * two-argument forms of lookupInFormEnvironment. A new handler needs a case with the same selector
 * number in the apply method and in the match method of its arity. A selector listed in only one
 * of the pair falls through to the superclass in the other.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that the non-lambda cases call, for example $define for selector 18,
     * Screen1$Initialize for 23, and every non-default case in apply1, apply2 and apply4. It is
     * never assigned in this class, so the code that creates the frame must set it first. While it
     * is null those cases throw NullPointerException, whereas the static lambdaN cases in apply0
     * still run.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument procedure named by method.selector. Almost every case calls a static
     * Screen1.lambdaN with no receiver; only selectors 18, 23, 229 and 237 go through $main. The
     * declared throws Throwable lets any handler failure leave as it is, whereas apply1, apply2
     * and apply4 catch and pass failures through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // The lambda numbers do not follow the selector numbers by a fixed offset. Selector 17
        // runs lambda2 and 19 runs lambda3, but 20 runs lambda5, 21 runs lambda4, and 23 is not a
        // lambda at all. To learn what a selector runs, read its case rather than computing it.
        switch (method.selector) {
            // Selector 17 is the lowest zero-argument number. Every selector below 17 that appears
            // in this class belongs to the one-, two- or four-argument groups, so the numbering is
            // shared across all the apply methods rather than restarting for each arity.
            case 17:
                result = Screen1.lambda2();
                break;
            // Selector 18 runs $define on the live Screen1 for its side effects and reports
            // Values.empty. The caller therefore always receives a value object rather than null,
            // even though the method itself returns nothing.
            case 18:
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Screen1.lambda3();
                break;
            case 20:
                result = Screen1.lambda5();
                break;
            case 21:
                result = Screen1.lambda4();
                break;
            case 22:
                result = Screen1.lambda6();
                break;
            // Selector 23 calls the instance method Screen1$Initialize and passes its return value
            // back unchanged. Unlike the neighbouring lambda cases, it needs $main to be set.
            case 23:
                result = this.$main.Screen1$Initialize();
                break;
            case 24:
                result = Screen1.lambda7();
                break;
            case 25:
                result = Screen1.lambda8();
                break;
            case 26:
                result = Screen1.lambda9();
                break;
            case 27:
                result = Screen1.lambda10();
                break;
            case 28:
                result = Screen1.lambda11();
                break;
            case 29:
                result = Screen1.lambda12();
                break;
            // Selector 30, and every third number after it up to 222, has no case in this switch.
            // Those are four-argument click handlers served by apply4, so calling one of them with
            // no arguments reaches the default branch instead.
            case 31:
                result = Screen1.lambda13();
                break;
            case 32:
                result = Screen1.lambda14();
                break;
            case 34:
                result = Screen1.lambda15();
                break;
            case 35:
                result = Screen1.lambda16();
                break;
            case 37:
                result = Screen1.lambda17();
                break;
            case 38:
                result = Screen1.lambda18();
                break;
            case 40:
                result = Screen1.lambda19();
                break;
            case 41:
                result = Screen1.lambda20();
                break;
            case 43:
                result = Screen1.lambda21();
                break;
            case 44:
                result = Screen1.lambda22();
                break;
            case 46:
                result = Screen1.lambda23();
                break;
            case 47:
                result = Screen1.lambda24();
                break;
            case 49:
                result = Screen1.lambda25();
                break;
            case 50:
                result = Screen1.lambda26();
                break;
            case 52:
                result = Screen1.lambda27();
                break;
            case 53:
                result = Screen1.lambda28();
                break;
            case 55:
                result = Screen1.lambda29();
                break;
            case 56:
                result = Screen1.lambda30();
                break;
            case 58:
                result = Screen1.lambda31();
                break;
            case 59:
                result = Screen1.lambda32();
                break;
            case 61:
                result = Screen1.lambda33();
                break;
            case 62:
                result = Screen1.lambda34();
                break;
            case 64:
                result = Screen1.lambda35();
                break;
            case 65:
                result = Screen1.lambda36();
                break;
            case 67:
                result = Screen1.lambda37();
                break;
            case 68:
                result = Screen1.lambda38();
                break;
            case 70:
                result = Screen1.lambda39();
                break;
            case 71:
                result = Screen1.lambda40();
                break;
            case 73:
                result = Screen1.lambda41();
                break;
            case 74:
                result = Screen1.lambda42();
                break;
            case 76:
                result = Screen1.lambda43();
                break;
            case 77:
                result = Screen1.lambda44();
                break;
            case 79:
                result = Screen1.lambda45();
                break;
            case 80:
                result = Screen1.lambda46();
                break;
            case 82:
                result = Screen1.lambda47();
                break;
            case 83:
                result = Screen1.lambda48();
                break;
            case 85:
                result = Screen1.lambda49();
                break;
            case 86:
                result = Screen1.lambda50();
                break;
            case 88:
                result = Screen1.lambda51();
                break;
            case 89:
                result = Screen1.lambda52();
                break;
            case 91:
                result = Screen1.lambda53();
                break;
            case 92:
                result = Screen1.lambda54();
                break;
            case 94:
                result = Screen1.lambda55();
                break;
            case 95:
                result = Screen1.lambda56();
                break;
            case 97:
                result = Screen1.lambda57();
                break;
            case 98:
                result = Screen1.lambda58();
                break;
            case 100:
                result = Screen1.lambda59();
                break;
            case 101:
                result = Screen1.lambda60();
                break;
            case 103:
                result = Screen1.lambda61();
                break;
            case 104:
                result = Screen1.lambda62();
                break;
            case 106:
                result = Screen1.lambda63();
                break;
            case 107:
                result = Screen1.lambda64();
                break;
            case 109:
                result = Screen1.lambda65();
                break;
            case 110:
                result = Screen1.lambda66();
                break;
            case 112:
                result = Screen1.lambda67();
                break;
            case 113:
                result = Screen1.lambda68();
                break;
            case 115:
                result = Screen1.lambda69();
                break;
            case 116:
                result = Screen1.lambda70();
                break;
            case 118:
                result = Screen1.lambda71();
                break;
            case 119:
                result = Screen1.lambda72();
                break;
            case 121:
                result = Screen1.lambda73();
                break;
            case 122:
                result = Screen1.lambda74();
                break;
            case 124:
                result = Screen1.lambda75();
                break;
            case 125:
                result = Screen1.lambda76();
                break;
            case 127:
                result = Screen1.lambda77();
                break;
            case 128:
                result = Screen1.lambda78();
                break;
            case 130:
                result = Screen1.lambda79();
                break;
            case 131:
                result = Screen1.lambda80();
                break;
            case 133:
                result = Screen1.lambda81();
                break;
            case 134:
                result = Screen1.lambda82();
                break;
            case 136:
                result = Screen1.lambda83();
                break;
            case 137:
                result = Screen1.lambda84();
                break;
            case 139:
                result = Screen1.lambda85();
                break;
            case 140:
                result = Screen1.lambda86();
                break;
            case 142:
                result = Screen1.lambda87();
                break;
            case 143:
                result = Screen1.lambda88();
                break;
            case 145:
                result = Screen1.lambda89();
                break;
            case 146:
                result = Screen1.lambda90();
                break;
            case 148:
                result = Screen1.lambda91();
                break;
            case 149:
                result = Screen1.lambda92();
                break;
            case 151:
                result = Screen1.lambda93();
                break;
            case 152:
                result = Screen1.lambda94();
                break;
            case 154:
                result = Screen1.lambda95();
                break;
            case 155:
                result = Screen1.lambda96();
                break;
            case 157:
                result = Screen1.lambda97();
                break;
            case 158:
                result = Screen1.lambda98();
                break;
            case 160:
                result = Screen1.lambda99();
                break;
            case 161:
                result = Screen1.lambda100();
                break;
            case 163:
                result = Screen1.lambda101();
                break;
            case 164:
                result = Screen1.lambda102();
                break;
            case 166:
                result = Screen1.lambda103();
                break;
            case 167:
                result = Screen1.lambda104();
                break;
            case 169:
                result = Screen1.lambda105();
                break;
            case 170:
                result = Screen1.lambda106();
                break;
            case 172:
                result = Screen1.lambda107();
                break;
            case 173:
                result = Screen1.lambda108();
                break;
            case 175:
                result = Screen1.lambda109();
                break;
            case 176:
                result = Screen1.lambda110();
                break;
            case 178:
                result = Screen1.lambda111();
                break;
            case 179:
                result = Screen1.lambda112();
                break;
            case 181:
                result = Screen1.lambda113();
                break;
            case 182:
                result = Screen1.lambda114();
                break;
            case 184:
                result = Screen1.lambda115();
                break;
            case 185:
                result = Screen1.lambda116();
                break;
            case 187:
                result = Screen1.lambda117();
                break;
            case 188:
                result = Screen1.lambda118();
                break;
            case 190:
                result = Screen1.lambda119();
                break;
            case 191:
                result = Screen1.lambda120();
                break;
            case 193:
                result = Screen1.lambda121();
                break;
            case 194:
                result = Screen1.lambda122();
                break;
            case 196:
                result = Screen1.lambda123();
                break;
            case 197:
                result = Screen1.lambda124();
                break;
            case 199:
                result = Screen1.lambda125();
                break;
            case 200:
                result = Screen1.lambda126();
                break;
            case 202:
                result = Screen1.lambda127();
                break;
            case 203:
                result = Screen1.lambda128();
                break;
            case 205:
                result = Screen1.lambda129();
                break;
            case 206:
                result = Screen1.lambda130();
                break;
            case 208:
                result = Screen1.lambda131();
                break;
            case 209:
                result = Screen1.lambda132();
                break;
            case 211:
                result = Screen1.lambda133();
                break;
            case 212:
                result = Screen1.lambda134();
                break;
            case 214:
                result = Screen1.lambda135();
                break;
            case 215:
                result = Screen1.lambda136();
                break;
            case 217:
                result = Screen1.lambda137();
                break;
            case 218:
                result = Screen1.lambda138();
                break;
            case 220:
                result = Screen1.lambda139();
                break;
            case 221:
                result = Screen1.lambda140();
                break;
            case 223:
                result = Screen1.lambda141();
                break;
            case 224:
                result = Screen1.lambda142();
                break;
            // From 223 to 237 the selectors run consecutively. The one gap is 232, the
            // one-argument menu-click handler in apply1.
            case 225:
                result = Screen1.lambda143();
                break;
            case 226:
                result = Screen1.lambda144();
                break;
            case 227:
                result = Screen1.lambda145();
                break;
            case 228:
                result = Screen1.lambda146();
                break;
            // Selector 229 calls the banner AdLoaded handler on $main and returns whatever that
            // handler returns.
            case 229:
                result = this.$main.Facebook_Banner1$AdLoaded();
                break;
            case 230:
                result = Screen1.lambda147();
                break;
            case 231:
                result = Screen1.lambda148();
                break;
            case 233:
                result = Screen1.lambda149();
                break;
            case 234:
                result = Screen1.lambda150();
                break;
            case 235:
                result = Screen1.lambda151();
                break;
            case 236:
                result = Screen1.lambda152();
                break;
            // Selector 237, the highest number in this switch, calls the interstitial AdClosed
            // handler through $main.
            case 237:
                result = this.$main.Facebook_Interstitial1$AdClosed();
                break;
            // Any selector not listed is passed to ModuleBody.apply0, including the one-, two- and
            // four-argument ones. This switch therefore only needs cases for the zero-argument
            // handlers.
            default:
                result = super.apply0(method);
                break;
        }
        // result is always assigned before this point, because every case and the default set it
        // and then break.
        return result;
    }

    /**
     * Decides whether a procedure can be called with no arguments. It covers the same selectors
     * that apply0 handles. For each one it records proc in the context, sets pc to 0 and returns 0
     * to accept the call. No type test is needed because there are no arguments. Other selectors
     * go to ModuleBody.match0, which gives the answer for them.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        int i;
        switch (proc.selector) {
            // Every case here does the same three steps. When adding a zero-argument handler, copy
            // one case and keep its selector equal to the one added in apply0. Otherwise a call
            // will be accepted here but fall to the default there, or be rejected here while
            // apply0 could run it.
            case 17:
                ctx.proc = proc;
                // pc is set to the number of arguments the context holds: 0 here, 1 in match1, 2
                // in match2 and 4 in match4. The same count decides which applyN method has a case
                // for the selector.
                ctx.pc = 0;
                // A return of 0 accepts the call. The other match methods return a negative code
                // instead when an argument fails its type test.
                i = 0;
                break;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Unlisted selectors, such as the four-argument click handlers, get whatever
            // ModuleBody.match0 returns for them.
            default:
                i = super.match0(proc, ctx);
                break;
        }
        return i;
    }

    /**
     * Checks a one-argument call before apply1 runs it. Selectors 1, 2, 11, 12 and 232 accept any
     * object, while 4 and 6 require a Symbol and 13 requires a Screen1. On acceptance the argument
     * goes into value1, proc is recorded, pc becomes 1 and 0 is returned. A rejected argument
     * leaves proc and pc untouched and returns -786431.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int i;
        switch (proc.selector) {
            // Selector 1 has no type test, so any object, null included, is accepted and later
            // handed to getSimpleName.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // A pc of 1 marks that one argument, held in value1, is stored in the context.
                ctx.pc = 1;
                i = 0;
                break;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Selector 4 is also listed in match2. This one-argument entry and that two-argument
            // entry both reach lookupInFormEnvironment, and the number of arguments supplied picks
            // which form runs.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                } else {
                    // -786431 is the code this class returns when the first argument fails its
                    // type test. The same value marks position 1 in match2 and match4, and match4
                    // counts up by one for each later position, so the number tells which argument
                    // failed.
                    i = -786431;
                    break;
                }
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            // Selectors 11 and 12, like 1 and 2, take any object without a type test.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 13:
                // Selector 13 accepts its argument only when it is a Screen1 instance. apply1 then
                // hands it to processException as a plain Object.
                if (arg1 instanceof Screen1) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            // Selector 232, the side-menu item click, accepts any argument. Its handler's result
            // is returned by apply1 rather than replaced by Values.empty.
            case 232:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Selectors not listed here, for example the zero-argument handlers, are judged by
            // ModuleBody.match1.
            default:
                i = super.match1(proc, arg1, ctx);
                break;
        }
        // The result is 0 for an accepted call, -786431 for a failed type test, or whatever
        // ModuleBody.match1 gave.
        return i;
    }

    /**
     * Runs the one-argument procedure for method.selector. The void Screen1 methods (selectors 2,
     * 11, 12 and 13) report Values.empty, and value-returning ones pass their result through. The
     * boolean from isBoundInFormEnvironment is boxed into Boolean.TRUE or Boolean.FALSE. Any
     * exception, including the WrongType built below, is caught by the outer handler and thrown
     * again unchanged through rethrow.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        Object result;
        try {
            switch (method.selector) {
                case 1:
                    // getSimpleName's result is returned exactly as it comes back.
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    // androidLogForm returns nothing, so Values.empty is returned in its place.
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                // The braces give each case its own local symbol variable, so the same name can be
                // declared again in case 6.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats the Symbol test that match1 makes, because apply1 is
                        // public and can be called without a prior match. A non-Symbol, such as a
                        // String with the same spelling, fails here.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the caught ClassCastException, the procedure name used
                        // in the error, and the 1-based position of the bad argument, here 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument form of the lookup. Selector 4 in apply2 passes a
                    // second argument as well.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean becomes the Boolean.TRUE or Boolean.FALSE singleton so the
                    // caller gets an object. The identity test against Boolean.FALSE in apply4
                    // shows that this code compares flags with those singletons rather than by
                    // value.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    // Selectors 11, 12 and 13 each call a void Screen1 method with the raw
                    // argument and return Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                // The menu-click handler is the only one-argument case numbered above 16. Its
                // selector sits among the zero-argument numbers, and apply0 has no case for 232.
                case 232:
                    result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                    break;
                // Selectors with no case here go to ModuleBody.apply1, and its result is returned
                // as is.
                default:
                    result = super.apply1(method, arg1);
                    break;
            }
            // result is set by whichever branch ran. The catch below covers exceptions thrown from
            // every case, including the WrongType ones.
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the two-argument procedure for method.selector. Selectors 3, 4 and 7 need a Symbol as
     * the first argument and cast it, raising WrongType with position 1 when it is not one.
     * Selectors 8, 10 and 16 pass both arguments through as objects. Only 4 and 16 return a value;
     * 3, 7, 8 and 10 call void methods and return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        Object result;
        try {
            switch (method.selector) {
                // Selector 3 passes the Symbol and arg2 to addToFormEnvironment. A key that is not
                // a Symbol, such as a String, fails the cast and never reaches that method.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment returns nothing, so the procedure reports Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // This is the two-argument form of selector 4. arg2 is passed as the second
                // parameter of lookupInFormEnvironment, an overload that apply1 does not use.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The lookup's result is returned as is.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                // Same pattern as selector 3, but the target is addToGlobalVarEnvironment. The
                // WrongType names that procedure so the error points at the right call.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selectors 8 and 10 take both arguments as plain objects with no cast. Whatever
                // types arrive are handed on to addToEvents or addToGlobalVars unchanged.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // Selector 16 returns whatever lookupHandler yields for the two arguments, without
                // conversion.
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                // Other selectors are left to ModuleBody.apply2. That call's result is returned
                // unchanged, and any exception it raises goes through the same rethrow handler.
                default:
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks a two-argument call before apply2 runs it. Selectors 3, 4 and 7 accept the call only
     * when arg1 is a Symbol, matching the casts in apply2, while 8, 10 and 16 accept any pair. On
     * acceptance both arguments go into value1 and value2, proc is recorded, pc becomes 2 and 0 is
     * returned. A non-Symbol first argument returns -786431 and leaves the context alone.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int i;
        switch (proc.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    // pc 2 marks two stored arguments. For no selector is arg2 given a type test.
                    ctx.pc = 2;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            // Together with match1, this lets selector 4 be called with one or two arguments. Each
            // arity has its own case, so both must change if the Symbol rule for the lookup
            // changes.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            // Selectors 8, 10 and 16 have no type test, so these cases cannot fail here.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                i = 0;
                break;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                i = 0;
                break;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                i = 0;
                break;
            // Unlisted selectors get ModuleBody.match2's answer.
            default:
                i = super.match2(proc, arg1, arg2, ctx);
                break;
        }
        return i;
    }

    /**
     * Runs the four-argument procedure for method.selector. Selector 9 hands all four objects to
     * addToComponents. Selectors 14 and 15 cast their arguments to the types dispatchEvent and
     * dispatchGenericEvent declare, raising WrongType with the failing position. The 65 click
     * selectors from 30 to 222, spaced three apart, pass their arguments straight to
     * List_View_Image_and_TextN$Click, where N is (selector − 27) / 3.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        try {
            switch (method.selector) {
                case 9:
                    // Selector 9 forwards all four objects to addToComponents without casts and
                    // returns Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Selector 14 casts in the order Component, String, String, Object[]. The first
                // cast that fails decides the WrongType position, so a call with a bad arg1 and a
                // bad arg3 reports position 1.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredComponentName;
                    try {
                        // Both name arguments must be actual Strings. A CharSequence that is not a
                        // String fails here with position 2, or at the next cast with position 3.
                        registeredComponentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must arrive as an Object[]. A list or any other
                        // collection fails this cast and reports position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is boxed to the Boolean.TRUE or Boolean.FALSE
                    // singleton before it is returned.
                    result = this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 15 casts the component, the event name and the argument array like
                // selector 14, but it has no registered-name argument. Its third argument is a
                // flag rather than a string.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The flag is false only when arg3 is the Boolean.FALSE instance itself. Null,
                    // any other object, or a separate Boolean holding false (for example one made
                    // with new Boolean(false)) all give true, so a caller must pass the singleton
                    // to mean false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                // Selector 30 is the first click handler: (30 − 27) / 3 = 1. Each later handler is
                // three selectors higher. The two numbers between handlers are zero-argument cases
                // in apply0; for example, 31 and 32 run lambda13 and lambda14.
                case 30:
                    result = this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
                    break;
                case 33:
                    result = this.$main.List_View_Image_and_Text2$Click(arg1, arg2, arg3, arg4);
                    break;
                case 36:
                    result = this.$main.List_View_Image_and_Text3$Click(arg1, arg2, arg3, arg4);
                    break;
                case 39:
                    result = this.$main.List_View_Image_and_Text4$Click(arg1, arg2, arg3, arg4);
                    break;
                case 42:
                    result = this.$main.List_View_Image_and_Text5$Click(arg1, arg2, arg3, arg4);
                    break;
                case 45:
                    result = this.$main.List_View_Image_and_Text6$Click(arg1, arg2, arg3, arg4);
                    break;
                case 48:
                    result = this.$main.List_View_Image_and_Text7$Click(arg1, arg2, arg3, arg4);
                    break;
                case 51:
                    result = this.$main.List_View_Image_and_Text8$Click(arg1, arg2, arg3, arg4);
                    break;
                case 54:
                    result = this.$main.List_View_Image_and_Text9$Click(arg1, arg2, arg3, arg4);
                    break;
                case 57:
                    result = this.$main.List_View_Image_and_Text10$Click(arg1, arg2, arg3, arg4);
                    break;
                case 60:
                    result = this.$main.List_View_Image_and_Text11$Click(arg1, arg2, arg3, arg4);
                    break;
                case 63:
                    result = this.$main.List_View_Image_and_Text12$Click(arg1, arg2, arg3, arg4);
                    break;
                case 66:
                    result = this.$main.List_View_Image_and_Text13$Click(arg1, arg2, arg3, arg4);
                    break;
                case 69:
                    result = this.$main.List_View_Image_and_Text14$Click(arg1, arg2, arg3, arg4);
                    break;
                case 72:
                    result = this.$main.List_View_Image_and_Text15$Click(arg1, arg2, arg3, arg4);
                    break;
                case 75:
                    result = this.$main.List_View_Image_and_Text16$Click(arg1, arg2, arg3, arg4);
                    break;
                case 78:
                    result = this.$main.List_View_Image_and_Text17$Click(arg1, arg2, arg3, arg4);
                    break;
                case 81:
                    result = this.$main.List_View_Image_and_Text18$Click(arg1, arg2, arg3, arg4);
                    break;
                case 84:
                    result = this.$main.List_View_Image_and_Text19$Click(arg1, arg2, arg3, arg4);
                    break;
                case 87:
                    result = this.$main.List_View_Image_and_Text20$Click(arg1, arg2, arg3, arg4);
                    break;
                case 90:
                    result = this.$main.List_View_Image_and_Text21$Click(arg1, arg2, arg3, arg4);
                    break;
                case 93:
                    result = this.$main.List_View_Image_and_Text22$Click(arg1, arg2, arg3, arg4);
                    break;
                case 96:
                    result = this.$main.List_View_Image_and_Text23$Click(arg1, arg2, arg3, arg4);
                    break;
                case 99:
                    result = this.$main.List_View_Image_and_Text24$Click(arg1, arg2, arg3, arg4);
                    break;
                case 102:
                    result = this.$main.List_View_Image_and_Text25$Click(arg1, arg2, arg3, arg4);
                    break;
                case 105:
                    result = this.$main.List_View_Image_and_Text26$Click(arg1, arg2, arg3, arg4);
                    break;
                case 108:
                    result = this.$main.List_View_Image_and_Text27$Click(arg1, arg2, arg3, arg4);
                    break;
                case 111:
                    result = this.$main.List_View_Image_and_Text28$Click(arg1, arg2, arg3, arg4);
                    break;
                case 114:
                    result = this.$main.List_View_Image_and_Text29$Click(arg1, arg2, arg3, arg4);
                    break;
                case 117:
                    result = this.$main.List_View_Image_and_Text30$Click(arg1, arg2, arg3, arg4);
                    break;
                case 120:
                    result = this.$main.List_View_Image_and_Text31$Click(arg1, arg2, arg3, arg4);
                    break;
                case 123:
                    result = this.$main.List_View_Image_and_Text32$Click(arg1, arg2, arg3, arg4);
                    break;
                case 126:
                    result = this.$main.List_View_Image_and_Text33$Click(arg1, arg2, arg3, arg4);
                    break;
                case 129:
                    result = this.$main.List_View_Image_and_Text34$Click(arg1, arg2, arg3, arg4);
                    break;
                case 132:
                    result = this.$main.List_View_Image_and_Text35$Click(arg1, arg2, arg3, arg4);
                    break;
                case 135:
                    result = this.$main.List_View_Image_and_Text36$Click(arg1, arg2, arg3, arg4);
                    break;
                case 138:
                    result = this.$main.List_View_Image_and_Text37$Click(arg1, arg2, arg3, arg4);
                    break;
                case 141:
                    result = this.$main.List_View_Image_and_Text38$Click(arg1, arg2, arg3, arg4);
                    break;
                case 144:
                    result = this.$main.List_View_Image_and_Text39$Click(arg1, arg2, arg3, arg4);
                    break;
                case 147:
                    result = this.$main.List_View_Image_and_Text40$Click(arg1, arg2, arg3, arg4);
                    break;
                case 150:
                    result = this.$main.List_View_Image_and_Text41$Click(arg1, arg2, arg3, arg4);
                    break;
                case 153:
                    result = this.$main.List_View_Image_and_Text42$Click(arg1, arg2, arg3, arg4);
                    break;
                case 156:
                    result = this.$main.List_View_Image_and_Text43$Click(arg1, arg2, arg3, arg4);
                    break;
                case 159:
                    result = this.$main.List_View_Image_and_Text44$Click(arg1, arg2, arg3, arg4);
                    break;
                case 162:
                    result = this.$main.List_View_Image_and_Text45$Click(arg1, arg2, arg3, arg4);
                    break;
                case 165:
                    result = this.$main.List_View_Image_and_Text46$Click(arg1, arg2, arg3, arg4);
                    break;
                case 168:
                    result = this.$main.List_View_Image_and_Text47$Click(arg1, arg2, arg3, arg4);
                    break;
                case 171:
                    result = this.$main.List_View_Image_and_Text48$Click(arg1, arg2, arg3, arg4);
                    break;
                case 174:
                    result = this.$main.List_View_Image_and_Text49$Click(arg1, arg2, arg3, arg4);
                    break;
                case 177:
                    result = this.$main.List_View_Image_and_Text50$Click(arg1, arg2, arg3, arg4);
                    break;
                case 180:
                    result = this.$main.List_View_Image_and_Text51$Click(arg1, arg2, arg3, arg4);
                    break;
                case 183:
                    result = this.$main.List_View_Image_and_Text52$Click(arg1, arg2, arg3, arg4);
                    break;
                case 186:
                    result = this.$main.List_View_Image_and_Text53$Click(arg1, arg2, arg3, arg4);
                    break;
                case 189:
                    result = this.$main.List_View_Image_and_Text54$Click(arg1, arg2, arg3, arg4);
                    break;
                case 192:
                    result = this.$main.List_View_Image_and_Text55$Click(arg1, arg2, arg3, arg4);
                    break;
                case 195:
                    result = this.$main.List_View_Image_and_Text56$Click(arg1, arg2, arg3, arg4);
                    break;
                case 198:
                    result = this.$main.List_View_Image_and_Text57$Click(arg1, arg2, arg3, arg4);
                    break;
                case 201:
                    result = this.$main.List_View_Image_and_Text58$Click(arg1, arg2, arg3, arg4);
                    break;
                case 204:
                    result = this.$main.List_View_Image_and_Text59$Click(arg1, arg2, arg3, arg4);
                    break;
                case 207:
                    result = this.$main.List_View_Image_and_Text60$Click(arg1, arg2, arg3, arg4);
                    break;
                case 210:
                    result = this.$main.List_View_Image_and_Text61$Click(arg1, arg2, arg3, arg4);
                    break;
                case 213:
                    result = this.$main.List_View_Image_and_Text62$Click(arg1, arg2, arg3, arg4);
                    break;
                case 216:
                    result = this.$main.List_View_Image_and_Text63$Click(arg1, arg2, arg3, arg4);
                    break;
                case 219:
                    result = this.$main.List_View_Image_and_Text64$Click(arg1, arg2, arg3, arg4);
                    break;
                // Selector 222 is the last click handler, List_View_Image_and_Text65, since (222 −
                // 27) / 3 = 65. A further click handler would need its own selector, with a
                // matching case in match4 as well as here.
                case 222:
                    result = this.$main.List_View_Image_and_Text65$Click(arg1, arg2, arg3, arg4);
                    break;
                // Any other selector, whether unknown or of a different arity, is passed to
                // ModuleBody.apply4.
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks a four-argument call before apply4 runs it. Selector 9 and every click selector
     * accept any four objects. Selectors 14 and 15 run nested instanceof tests, one per argument
     * position. A failure at position 1, 2, 3 or 4 returns -786431, -786430, -786429 or -786428.
     * Accepted calls store the four arguments in value1 to value4, record proc, set pc to 4 and
     * return 0.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int i;
        switch (proc.selector) {
            // Selector 9 has no type test, consistent with apply4, which forwards its arguments
            // uncast.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc 4 records that value1 through value4 hold the call's arguments.
                ctx.pc = 4;
                i = 0;
                break;
            // Each test writes its argument into the context before the next test runs. On a
            // failure at position 3, value1 and value2 have therefore already been overwritten
            // while proc and pc have not. The value slots mean something only after a zero result.
            case 14:
                if (arg1 instanceof Screen1) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                i = 0;
                                break;
                            } else {
                                // A fourth argument that is not a String gives -786428. That is
                                // one above the -786429 for position 3 and three above the -786431
                                // for position 1.
                                i = -786428;
                                break;
                            }
                        } else {
                            i = -786429;
                            break;
                        }
                    } else {
                        i = -786430;
                        break;
                    }
                } else {
                    // A first argument that is not a Screen1 fails at once with -786431, before
                    // any value slot is written.
                    i = -786431;
                    break;
                }
            // Selector 15 tests only the first three positions, Screen1, Component and String. It
            // stores arg4 without a test, so its failure codes stop at -786429.
            case 15:
                if (arg1 instanceof Screen1) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // arg4 is stored without a test. A bad value is caught only by the
                            // Object[] cast in apply4, which reports position 4 through WrongType.
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            i = 0;
                            break;
                        } else {
                            i = -786429;
                            break;
                        }
                    } else {
                        i = -786430;
                        break;
                    }
                } else {
                    i = -786431;
                    break;
                }
            // The click selectors, like 9, take their four arguments as plain objects. Matching
            // always succeeds for them, and their handlers receive exactly what the caller passed.
            case 30:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 33:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 36:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 39:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 42:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 45:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 48:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 51:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 54:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 57:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 60:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 63:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 66:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 69:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 72:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 75:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 78:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 81:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 84:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 87:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 90:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 93:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 96:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 99:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 102:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 105:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 108:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 111:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 114:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 117:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 120:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 123:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 126:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 129:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 132:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 135:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 138:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 141:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 144:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 147:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 150:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 153:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 156:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 159:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 162:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 165:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 168:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 171:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 174:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 177:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 180:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 183:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 186:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 189:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 192:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 195:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 198:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 201:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 204:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 207:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 210:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 213:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 216:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 219:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            // Selector 222, the last click case, follows the same fixed pattern. Any new
            // four-argument selector needs a case here and in apply4 with the same number.
            case 222:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            // Selectors not listed get ModuleBody.match4's answer, including any unknown number.
            default:
                i = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                break;
        }
        // The result is 0, one of the four negative position codes, or the superclass result.
        return i;
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails. The same Throwable
        // object is thrown, keeping its type and stack trace. The RuntimeException return type
        // exists only so callers can write throw rethrow(th); no value is ever returned.
        throw (T) thrown;
    }

}
