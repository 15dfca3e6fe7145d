/*
 * Routes calls to Screen8's module procedures, each identified by the integer selector on its
 * ModuleMethod, to their targets: static Screen8.lambdaN methods, and form event handlers and
 * environment helpers on the Screen8 instance held in $main. A call runs in two steps. First the
 * matchN method for the argument count checks argument types, stores the procedure and arguments
 * in the CallContext, sets pc to that count and returns 0; then the applyN method of the same
 * arity makes the call. Each selector claimed by a matchN also has a case in the matching applyN,
 * so a new procedure needs a case in both, and any selector this class does not claim falls
 * through to ModuleBody's own methods.
 */
package io.zaldatec.indianplans.PlayStory;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method calls of Screen8 by their selector to the
 * form's event handlers and generated lambdas.
 */
public class Screen8$frame extends ModuleBody {
  /**
   * The Screen8 form instance that the instance-method cases run on, for example
   * Screen8$Initialize for selector 113 and dispatchEvent for selector 14. Cases that call static
   * Screen8.lambdaN methods never read it. A null here therefore shows up, as a
   * NullPointerException, only when a selector bound to $main is applied, so it must be set before
   * any such call.
   */
  Screen8 $main;

  /**
   * Accepts a zero-argument call for the selectors listed. With no arguments there is nothing to
   * type-check, so each case only records the ModuleMethod in ctx.proc, sets ctx.pc to 0 (the
   * argument count, which later leads to apply0) and returns 0 to report a match. This set of
   * selectors must stay equal to the set apply0 handles. A selector accepted here but absent from
   * apply0 would reach ModuleBody's apply0 through its default branch.
   */
  public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
    // Gaps in the numbering are selectors taken by other arities: 1 to 16 sit in match1, match2
    // and match4, 20 in match3, and later gaps are one-, two- or four-argument handlers and
    // lambdas.
    switch (moduleMethod.selector) {
      // Selector 17 leads to Screen8.lambda2 in apply0. That is a static method, so neither this
      // match nor the later call needs $main.
      case 17:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 18 maps to $main.$define() in apply0. Because $define returns nothing, apply0
      // hands back Values.empty for it.
      case 18:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 20 is skipped here because it takes three arguments and is accepted by match3, so
      // the zero-argument run resumes at 21 right after 19.
      case 21:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 44 and 45 take one argument each and are accepted in match1, so 46 follows 43
      // directly in this switch.
      case 46:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 47 and 48, the next gap, are also one-argument lambdas in match1.
      case 49:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // The gap before this case, 56 and 57, holds two more one-argument lambdas handled by
      // match1.
      case 58:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 62 and 63 before this case, like 65 and 66 and 68 and 69 just below, are
      // one-argument lambdas in match1.
      case 64:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 67 stands alone between the one-argument pairs 65/66 and 68/69.
      case 67:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // From 70 up to 111 the run is unbroken; every selector in that range takes no arguments.
      case 70:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 83:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 90:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 91:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 92:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 93:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 94:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 95:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 96:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 97:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 98:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 99:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 100:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 101:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 102:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 103:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 104:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 105:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 106:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 107:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 108:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 109:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 110:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 111 is the first case in this run whose apply0 target is an instance method,
      // $main.Screen8$BackPressed, rather than a static lambda.
      case 111:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 112 takes four arguments and is accepted in match4, so the zero-argument run
      // resumes at 113, which maps to $main.Screen8$Initialize.
      case 113:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 114:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 115:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 116:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 117:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 118:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 119:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 120:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 121:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 122:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 123:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 124:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 125:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 126:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 127:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 128:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 129:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 130:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 131:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 132:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 133:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 134:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 135:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 136:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 137:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 138:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 139:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 140:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 141:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 142:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 143:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 144:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 145:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 146:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 147:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 148:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 149:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 150:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 151:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 152:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 153:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 154:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 155:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 156:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 157:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 158:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 159:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 160:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 161:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 162:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 163:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 164:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 165:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 166:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 167:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 168:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 169:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 170:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 171:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 172:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 173:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 174:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 175:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 176:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 177:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 178:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 179:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 180:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 181:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 182:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 183:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 184:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 185:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 186:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 187:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 188:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 189:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 190:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 191:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 192:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 193:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 194:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 195:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 196:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 197:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 198:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 199:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 200:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 201:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 202:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 203:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 204:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 205:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 206:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 207:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 208:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 209:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 210:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 211:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 212:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 213:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 214:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 215:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 216:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 217:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 218:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 219:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 220:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 221:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 222:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 223:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 224:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 225:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 226:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 227:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 228:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 229:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 230:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 231:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 232:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 233:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 234:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 235:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 236:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 237:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 238:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 239:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 240:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 241:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 242:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 243:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 244:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 245 takes one argument (List_PickerRecordCountry$AfterPicking in match1), so 244
      // is followed directly by 246 here.
      case 246:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 247:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 248:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 249:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 250:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 251:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 252:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 253:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 254:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 255:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 256:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 257:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 258:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 259:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 260:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 261:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 262:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 263:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 264:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 265:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 266:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 267:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 268:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 269:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 270:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 271:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 272:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 273:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 274:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 275:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 276:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 277:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 278 before this case is the one-argument Facebook_Banner1$Error, handled in
      // match1.
      case 279:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 280:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 281:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 282:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 283:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 284:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 285:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 286:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 287:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 288:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 289:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 290:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 291:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 292 is the one-argument List_Picker_Listen$AfterPicking in match1.
      case 293:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 294:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 295:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 296:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 297 is the one-argument Facebook_Banner2$Error in match1.
      case 298:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 299:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 300:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 301:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 302:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 303:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 304:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 305:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 306:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 307:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 308:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 309:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 310:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 311:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 312:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 313:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 314:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 315:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 316:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 317:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 318:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 319:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 320:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 321:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 322:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 323:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 324:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 325:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 326:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 327:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 328:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 329:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 330:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 331:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 332:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 333:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 334:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 335:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 336:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 337:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 338:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 339:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 340:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 341:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 342:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 343:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 344:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 345:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 346:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 347:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 348:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 349:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 350:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 351:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 352:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 353:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 354:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 355:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 356:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 357:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 358:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 359:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 360:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 361:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 362:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 363:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 364:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 365:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 366:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 367:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 368:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 369:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 370:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 371:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 372:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 373:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 374:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 375:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 376:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 377:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 378:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 379:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 380:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 381:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 382:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 383:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 384:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 385:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 386:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 387:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 388:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 389:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 390:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 391:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 392:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 393:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 394:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 395:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 396:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 397:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 398:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 399:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 400:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 401:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 402:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 403:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 404:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 405:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 406:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 407:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 408:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 409:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 410 is the one-argument Facebook_Banner3$Error in match1, so 409 is followed by
      // 411.
      case 411:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 412:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 413:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 414:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 415:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 416:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 417:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 418:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 419:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 420:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 421:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 422:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 423:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 424:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 425:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 426:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 427:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 428:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 429:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 430:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 431:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 432:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 433:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 434:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 435:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 436:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 437:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 438:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 439:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 440:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 441:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 442:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 443:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 444:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 445:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 446:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 447 and 448 are skipped: 447, ATFTP1$AfterUpload, takes two arguments (match2),
      // and 448, Sound_Recorder1$AfterSoundRecorded, takes one (match1).
      case 449:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 450 is the four-argument Web1Flag$GotFile in match4.
      case 451:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 452:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 453:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 454:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 455:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 456:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 457:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 458:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 459 is the one-argument TaifunTextbox1$AfterTextChanged in match1.
      case 460:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 461:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // The gaps at 462, 465, 468 and 471 are Notifier2 to Notifier5 AfterChoosing handlers, each
      // taking one argument and accepted by match1, which is why zero-argument selectors appear
      // here in pairs.
      case 463:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 464:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 466:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 467:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 469:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 470:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // The last of the Notifier gaps, 471, sits just before this case.
      case 472:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 473:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 474:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 475:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 476:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 477:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 478:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 479:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 480:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 481:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 482:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 483:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 484:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 485 and 486 are the two-argument CDB_FRONTPAGE handlers, GotValue and
      // DataChanged, accepted in match2.
      case 487:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 488:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 489:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 490 is the one-argument FTP1$UploadError in match1.
      case 491:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 492:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 493:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 494:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 495 (two arguments, match2) and 496 (one argument, match1) belong to
      // CloudDB_ApprovedListOfStories; 499, past the end of this switch, is a one-argument handler
      // in match1.
      case 497:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 498:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Any selector not listed, including one that belongs to another arity, goes to
      // ModuleBody.match0. A one-argument selector called with zero arguments therefore lands
      // there, not in any case above.
      default:
        return super.match0(moduleMethod,$ctx);
    }
  }

  /**
   * Performs the zero-argument call that match0 accepted, switching on the same selector. Static
   * Screen8.lambdaN calls return whatever the lambda yields, and instance handlers on $main return
   * their own result. Selector 18 returns Values.empty because $define yields nothing. Any
   * Throwable from a target passes straight out, since no case catches anything.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Holds a target's result only long enough to return it. Each case assigns and returns at
    // once, so no value carries over from one call to the next.
    Object lex;
    switch (moduleMethod.selector) {
      // Lambda numbers do not follow selectors by a fixed offset. Here 17 calls lambda2 and 19
      // calls lambda3, and the pairing later swaps and shifts, so always look up the case rather
      // than compute it.
      case 17:
        lex = Screen8.lambda2();
        return lex;
      // The only case in this method that runs a method for its side effect alone: $main.$define()
      // is called and nothing from it is returned.
      case 18:
        this.$main.$define();
        // Values.empty is Kawa's value for "no values", used wherever the target is void.
        return Values.empty;
      case 19:
        lex = Screen8.lambda3();
        return lex;
      case 21:
        lex = Screen8.lambda4();
        return lex;
      case 22:
        lex = Screen8.lambda5();
        return lex;
      case 23:
        lex = Screen8.lambda6();
        return lex;
      // The pairing swaps here: 24 calls lambda8 and 25 calls lambda7. The same swap recurs for
      // 27/28, 30/31 and on through 42/43, and again at 51/52, 54/55, 60/61 and 72/73, so
      // neighbouring selectors are not in lambda order.
      case 24:
        lex = Screen8.lambda8();
        return lex;
      case 25:
        lex = Screen8.lambda7();
        return lex;
      case 26:
        lex = Screen8.lambda9();
        return lex;
      case 27:
        lex = Screen8.lambda11();
        return lex;
      case 28:
        lex = Screen8.lambda10();
        return lex;
      case 29:
        lex = Screen8.lambda12();
        return lex;
      case 30:
        lex = Screen8.lambda14();
        return lex;
      case 31:
        lex = Screen8.lambda13();
        return lex;
      case 32:
        lex = Screen8.lambda15();
        return lex;
      case 33:
        lex = Screen8.lambda17();
        return lex;
      case 34:
        lex = Screen8.lambda16();
        return lex;
      case 35:
        lex = Screen8.lambda18();
        return lex;
      case 36:
        lex = Screen8.lambda20();
        return lex;
      case 37:
        lex = Screen8.lambda19();
        return lex;
      case 38:
        lex = Screen8.lambda21();
        return lex;
      case 39:
        lex = Screen8.lambda23();
        return lex;
      case 40:
        lex = Screen8.lambda22();
        return lex;
      case 41:
        lex = Screen8.lambda24();
        return lex;
      case 42:
        lex = Screen8.lambda26();
        return lex;
      case 43:
        lex = Screen8.lambda25();
        return lex;
      // Selector 46 calls lambda28, while lambda27 and lambda29 take an argument and are reached
      // through selectors 44 and 45 in apply1, so lambda numbers interleave across arities.
      case 46:
        lex = Screen8.lambda28();
        return lex;
      case 49:
        lex = Screen8.lambda31();
        return lex;
      case 50:
        lex = Screen8.lambda33();
        return lex;
      case 51:
        lex = Screen8.lambda35();
        return lex;
      case 52:
        lex = Screen8.lambda34();
        return lex;
      case 53:
        lex = Screen8.lambda36();
        return lex;
      case 54:
        lex = Screen8.lambda38();
        return lex;
      case 55:
        lex = Screen8.lambda37();
        return lex;
      case 58:
        lex = Screen8.lambda40();
        return lex;
      case 59:
        lex = Screen8.lambda42();
        return lex;
      case 60:
        lex = Screen8.lambda44();
        return lex;
      case 61:
        lex = Screen8.lambda43();
        return lex;
      case 64:
        lex = Screen8.lambda46();
        return lex;
      case 67:
        lex = Screen8.lambda49();
        return lex;
      case 70:
        lex = Screen8.lambda52();
        return lex;
      case 71:
        lex = Screen8.lambda54();
        return lex;
      case 72:
        lex = Screen8.lambda56();
        return lex;
      case 73:
        lex = Screen8.lambda55();
        return lex;
      case 74:
        lex = Screen8.lambda57();
        return lex;
      case 75:
        lex = Screen8.lambda59();
        return lex;
      case 76:
        lex = Screen8.lambda58();
        return lex;
      case 77:
        lex = Screen8.lambda60();
        return lex;
      case 78:
        lex = Screen8.lambda61();
        return lex;
      case 79:
        lex = Screen8.lambda62();
        return lex;
      case 80:
        lex = Screen8.lambda63();
        return lex;
      case 81:
        lex = Screen8.lambda64();
        return lex;
      case 82:
        lex = Screen8.lambda65();
        return lex;
      case 83:
        lex = Screen8.lambda66();
        return lex;
      case 84:
        lex = Screen8.lambda67();
        return lex;
      case 85:
        lex = Screen8.lambda68();
        return lex;
      case 86:
        lex = Screen8.lambda69();
        return lex;
      case 87:
        lex = Screen8.lambda70();
        return lex;
      case 88:
        lex = Screen8.lambda71();
        return lex;
      case 89:
        lex = Screen8.lambda72();
        return lex;
      case 90:
        lex = Screen8.lambda73();
        return lex;
      case 91:
        lex = Screen8.lambda74();
        return lex;
      case 92:
        lex = Screen8.lambda75();
        return lex;
      case 93:
        lex = Screen8.lambda76();
        return lex;
      case 94:
        lex = Screen8.lambda77();
        return lex;
      case 95:
        lex = Screen8.lambda78();
        return lex;
      case 96:
        lex = Screen8.lambda79();
        return lex;
      case 97:
        lex = Screen8.lambda80();
        return lex;
      case 98:
        lex = Screen8.lambda81();
        return lex;
      case 99:
        lex = Screen8.lambda82();
        return lex;
      case 100:
        lex = Screen8.lambda83();
        return lex;
      case 101:
        lex = Screen8.lambda84();
        return lex;
      case 102:
        lex = Screen8.lambda85();
        return lex;
      case 103:
        lex = Screen8.lambda86();
        return lex;
      case 104:
        lex = Screen8.lambda88();
        return lex;
      case 105:
        lex = Screen8.lambda87();
        return lex;
      case 106:
        lex = Screen8.lambda89();
        return lex;
      case 107:
        lex = Screen8.lambda90();
        return lex;
      case 108:
        lex = Screen8.lambda92();
        return lex;
      case 109:
        lex = Screen8.lambda91();
        return lex;
      case 110:
        lex = Screen8.lambda93();
        return lex;
      // The first handler here bound to $main, Screen8$BackPressed. It needs $main set; the lambda
      // cases around it do not.
      case 111:
        lex = this.$main.Screen8$BackPressed();
        return lex;
      // Screen8$Initialize on $main. Selector 112, between 111 and 113, is the four-argument
      // Screen8$ErrorOccurred in apply4.
      case 113:
        lex = this.$main.Screen8$Initialize();
        return lex;
      // From here to 197 the selectors map onto consecutive lambdas with a fixed offset, lambda
      // number = selector minus 20: 114 calls lambda94, 150 calls lambda130 and 197 calls
      // lambda177.
      case 114:
        lex = Screen8.lambda94();
        return lex;
      case 115:
        lex = Screen8.lambda95();
        return lex;
      case 116:
        lex = Screen8.lambda96();
        return lex;
      case 117:
        lex = Screen8.lambda97();
        return lex;
      case 118:
        lex = Screen8.lambda98();
        return lex;
      case 119:
        lex = Screen8.lambda99();
        return lex;
      case 120:
        lex = Screen8.lambda100();
        return lex;
      case 121:
        lex = Screen8.lambda101();
        return lex;
      case 122:
        lex = Screen8.lambda102();
        return lex;
      case 123:
        lex = Screen8.lambda103();
        return lex;
      case 124:
        lex = Screen8.lambda104();
        return lex;
      case 125:
        lex = Screen8.lambda105();
        return lex;
      case 126:
        lex = Screen8.lambda106();
        return lex;
      case 127:
        lex = Screen8.lambda107();
        return lex;
      case 128:
        lex = Screen8.lambda108();
        return lex;
      case 129:
        lex = Screen8.lambda109();
        return lex;
      case 130:
        lex = Screen8.lambda110();
        return lex;
      case 131:
        lex = Screen8.lambda111();
        return lex;
      case 132:
        lex = Screen8.lambda112();
        return lex;
      case 133:
        lex = Screen8.lambda113();
        return lex;
      case 134:
        lex = Screen8.lambda114();
        return lex;
      case 135:
        lex = Screen8.lambda115();
        return lex;
      case 136:
        lex = Screen8.lambda116();
        return lex;
      case 137:
        lex = Screen8.lambda117();
        return lex;
      case 138:
        lex = Screen8.lambda118();
        return lex;
      case 139:
        lex = Screen8.lambda119();
        return lex;
      case 140:
        lex = Screen8.lambda120();
        return lex;
      case 141:
        lex = Screen8.lambda121();
        return lex;
      case 142:
        lex = Screen8.lambda122();
        return lex;
      case 143:
        lex = Screen8.lambda123();
        return lex;
      case 144:
        lex = Screen8.lambda124();
        return lex;
      case 145:
        lex = Screen8.lambda125();
        return lex;
      case 146:
        lex = Screen8.lambda126();
        return lex;
      case 147:
        lex = Screen8.lambda127();
        return lex;
      case 148:
        lex = Screen8.lambda128();
        return lex;
      case 149:
        lex = Screen8.lambda129();
        return lex;
      case 150:
        lex = Screen8.lambda130();
        return lex;
      case 151:
        lex = Screen8.lambda131();
        return lex;
      case 152:
        lex = Screen8.lambda132();
        return lex;
      case 153:
        lex = Screen8.lambda133();
        return lex;
      case 154:
        lex = Screen8.lambda134();
        return lex;
      case 155:
        lex = Screen8.lambda135();
        return lex;
      case 156:
        lex = Screen8.lambda136();
        return lex;
      case 157:
        lex = Screen8.lambda137();
        return lex;
      case 158:
        lex = Screen8.lambda138();
        return lex;
      case 159:
        lex = Screen8.lambda139();
        return lex;
      case 160:
        lex = Screen8.lambda140();
        return lex;
      case 161:
        lex = Screen8.lambda141();
        return lex;
      case 162:
        lex = Screen8.lambda142();
        return lex;
      case 163:
        lex = Screen8.lambda143();
        return lex;
      case 164:
        lex = Screen8.lambda144();
        return lex;
      case 165:
        lex = Screen8.lambda145();
        return lex;
      case 166:
        lex = Screen8.lambda146();
        return lex;
      case 167:
        lex = Screen8.lambda147();
        return lex;
      case 168:
        lex = Screen8.lambda148();
        return lex;
      case 169:
        lex = Screen8.lambda149();
        return lex;
      case 170:
        lex = Screen8.lambda150();
        return lex;
      case 171:
        lex = Screen8.lambda151();
        return lex;
      case 172:
        lex = Screen8.lambda152();
        return lex;
      case 173:
        lex = Screen8.lambda153();
        return lex;
      case 174:
        lex = Screen8.lambda154();
        return lex;
      case 175:
        lex = Screen8.lambda155();
        return lex;
      case 176:
        lex = Screen8.lambda156();
        return lex;
      case 177:
        lex = Screen8.lambda157();
        return lex;
      case 178:
        lex = Screen8.lambda158();
        return lex;
      case 179:
        lex = Screen8.lambda159();
        return lex;
      case 180:
        lex = Screen8.lambda160();
        return lex;
      case 181:
        lex = Screen8.lambda161();
        return lex;
      case 182:
        lex = Screen8.lambda162();
        return lex;
      case 183:
        lex = Screen8.lambda163();
        return lex;
      case 184:
        lex = Screen8.lambda164();
        return lex;
      case 185:
        lex = Screen8.lambda165();
        return lex;
      case 186:
        lex = Screen8.lambda166();
        return lex;
      case 187:
        lex = Screen8.lambda167();
        return lex;
      case 188:
        lex = Screen8.lambda168();
        return lex;
      case 189:
        lex = Screen8.lambda169();
        return lex;
      case 190:
        lex = Screen8.lambda170();
        return lex;
      case 191:
        lex = Screen8.lambda171();
        return lex;
      case 192:
        lex = Screen8.lambda172();
        return lex;
      case 193:
        lex = Screen8.lambda173();
        return lex;
      case 194:
        lex = Screen8.lambda174();
        return lex;
      case 195:
        lex = Screen8.lambda175();
        return lex;
      case 196:
        lex = Screen8.lambda176();
        return lex;
      case 197:
        lex = Screen8.lambda177();
        return lex;
      // BtnScreen81$Click on $main. It uses a selector but no lambda number, so after it 199 calls
      // lambda178 and the offset grows to 21.
      case 198:
        lex = this.$main.BtnScreen81$Click();
        return lex;
      case 199:
        lex = Screen8.lambda178();
        return lex;
      case 200:
        lex = Screen8.lambda179();
        return lex;
      case 201:
        lex = Screen8.lambda180();
        return lex;
      case 202:
        lex = Screen8.lambda181();
        return lex;
      // BtnRESET$Click on $main. Again a selector with no lambda, so 204 calls lambda182 and the
      // offset becomes 22.
      case 203:
        lex = this.$main.BtnRESET$Click();
        return lex;
      case 204:
        lex = Screen8.lambda182();
        return lex;
      case 205:
        lex = Screen8.lambda183();
        return lex;
      case 206:
        lex = Screen8.lambda184();
        return lex;
      case 207:
        lex = Screen8.lambda185();
        return lex;
      case 208:
        lex = Screen8.lambda186();
        return lex;
      case 209:
        lex = Screen8.lambda187();
        return lex;
      case 210:
        lex = Screen8.lambda188();
        return lex;
      case 211:
        lex = Screen8.lambda189();
        return lex;
      case 212:
        lex = Screen8.lambda190();
        return lex;
      case 213:
        lex = Screen8.lambda191();
        return lex;
      case 214:
        lex = Screen8.lambda192();
        return lex;
      case 215:
        lex = Screen8.lambda193();
        return lex;
      case 216:
        lex = Screen8.lambda194();
        return lex;
      case 217:
        lex = Screen8.lambda195();
        return lex;
      case 218:
        lex = Screen8.lambda196();
        return lex;
      case 219:
        lex = Screen8.lambda197();
        return lex;
      // TxbStoryName$GotFocus on $main. The three GotFocus handlers at 220, 229 and 238 are
      // separated by runs of eight lambda cases each.
      case 220:
        lex = this.$main.TxbStoryName$GotFocus();
        return lex;
      case 221:
        lex = Screen8.lambda198();
        return lex;
      case 222:
        lex = Screen8.lambda199();
        return lex;
      case 223:
        lex = Screen8.lambda200();
        return lex;
      case 224:
        lex = Screen8.lambda201();
        return lex;
      case 225:
        lex = Screen8.lambda202();
        return lex;
      case 226:
        lex = Screen8.lambda203();
        return lex;
      case 227:
        lex = Screen8.lambda204();
        return lex;
      case 228:
        lex = Screen8.lambda205();
        return lex;
      // TxbEmail$GotFocus on $main, eight lambda cases after the previous GotFocus handler.
      case 229:
        lex = this.$main.TxbEmail$GotFocus();
        return lex;
      case 230:
        lex = Screen8.lambda206();
        return lex;
      case 231:
        lex = Screen8.lambda207();
        return lex;
      case 232:
        lex = Screen8.lambda208();
        return lex;
      case 233:
        lex = Screen8.lambda209();
        return lex;
      case 234:
        lex = Screen8.lambda210();
        return lex;
      case 235:
        lex = Screen8.lambda211();
        return lex;
      case 236:
        lex = Screen8.lambda212();
        return lex;
      case 237:
        lex = Screen8.lambda213();
        return lex;
      // TxbUploaderName$GotFocus on $main, the last of the three GotFocus handlers.
      case 238:
        lex = this.$main.TxbUploaderName$GotFocus();
        return lex;
      case 239:
        lex = Screen8.lambda214();
        return lex;
      case 240:
        lex = Screen8.lambda215();
        return lex;
      case 241:
        lex = Screen8.lambda216();
        return lex;
      case 242:
        lex = Screen8.lambda217();
        return lex;
      case 243:
        lex = Screen8.lambda218();
        return lex;
      case 244:
        lex = Screen8.lambda219();
        return lex;
      // Selector 245 is the one-argument List_PickerRecordCountry$AfterPicking in apply1, so 244
      // (lambda219) is followed here by 246 (lambda220) with no lambda number lost.
      case 246:
        lex = Screen8.lambda220();
        return lex;
      case 247:
        lex = Screen8.lambda221();
        return lex;
      case 248:
        lex = Screen8.lambda222();
        return lex;
      case 249:
        lex = Screen8.lambda223();
        return lex;
      case 250:
        lex = Screen8.lambda224();
        return lex;
      case 251:
        lex = Screen8.lambda225();
        return lex;
      case 252:
        lex = Screen8.lambda226();
        return lex;
      case 253:
        lex = Screen8.lambda227();
        return lex;
      // BtStartRecord$Click on $main. The button handlers at 254, 259, 264 and 269 are spaced five
      // selectors apart, each preceded by four lambda cases.
      case 254:
        lex = this.$main.BtStartRecord$Click();
        return lex;
      case 255:
        lex = Screen8.lambda228();
        return lex;
      case 256:
        lex = Screen8.lambda229();
        return lex;
      case 257:
        lex = Screen8.lambda230();
        return lex;
      case 258:
        lex = Screen8.lambda231();
        return lex;
      // BtnStopRecord$Click on $main, five selectors after BtStartRecord.
      case 259:
        lex = this.$main.BtnStopRecord$Click();
        return lex;
      case 260:
        lex = Screen8.lambda232();
        return lex;
      case 261:
        lex = Screen8.lambda233();
        return lex;
      case 262:
        lex = Screen8.lambda234();
        return lex;
      case 263:
        lex = Screen8.lambda235();
        return lex;
      // BtnPlay$Click on $main.
      case 264:
        lex = this.$main.BtnPlay$Click();
        return lex;
      case 265:
        lex = Screen8.lambda236();
        return lex;
      case 266:
        lex = Screen8.lambda237();
        return lex;
      case 267:
        lex = Screen8.lambda238();
        return lex;
      case 268:
        lex = Screen8.lambda239();
        return lex;
      // BtnUploadRecord$Click on $main, the last of this spaced group.
      case 269:
        lex = this.$main.BtnUploadRecord$Click();
        return lex;
      case 270:
        lex = Screen8.lambda240();
        return lex;
      case 271:
        lex = Screen8.lambda241();
        return lex;
      case 272:
        lex = Screen8.lambda242();
        return lex;
      case 273:
        lex = Screen8.lambda243();
        return lex;
      case 274:
        lex = Screen8.lambda244();
        return lex;
      case 275:
        lex = Screen8.lambda245();
        return lex;
      case 276:
        lex = Screen8.lambda246();
        return lex;
      case 277:
        lex = Screen8.lambda247();
        return lex;
      // Facebook_Banner1$AdLoaded takes no arguments and is handled here. Its Error counterpart,
      // selector 278, takes one argument and is in apply1.
      case 279:
        lex = this.$main.Facebook_Banner1$AdLoaded();
        return lex;
      case 280:
        lex = Screen8.lambda248();
        return lex;
      case 281:
        lex = Screen8.lambda249();
        return lex;
      case 282:
        lex = Screen8.lambda250();
        return lex;
      case 283:
        lex = Screen8.lambda251();
        return lex;
      case 284:
        lex = Screen8.lambda252();
        return lex;
      case 285:
        lex = Screen8.lambda253();
        return lex;
      case 286:
        lex = Screen8.lambda254();
        return lex;
      case 287:
        lex = Screen8.lambda255();
        return lex;
      case 288:
        lex = Screen8.lambda256();
        return lex;
      case 289:
        lex = Screen8.lambda257();
        return lex;
      case 290:
        lex = Screen8.lambda258();
        return lex;
      case 291:
        lex = Screen8.lambda259();
        return lex;
      case 293:
        lex = Screen8.lambda260();
        return lex;
      case 294:
        lex = Screen8.lambda261();
        return lex;
      case 295:
        lex = Screen8.lambda262();
        return lex;
      case 296:
        lex = Screen8.lambda263();
        return lex;
      // Facebook_Banner2$AdLoaded on $main. Its Error handler is 297 in apply1, and 292, between
      // the two banners, is the one-argument List_Picker_Listen$AfterPicking.
      case 298:
        lex = this.$main.Facebook_Banner2$AdLoaded();
        return lex;
      case 299:
        lex = Screen8.lambda264();
        return lex;
      case 300:
        lex = Screen8.lambda265();
        return lex;
      case 301:
        lex = Screen8.lambda266();
        return lex;
      case 302:
        lex = Screen8.lambda267();
        return lex;
      // BtnScreen82$Click on $main. The handlers at 308, 313 and 318 follow, each after four
      // lambda cases.
      case 303:
        lex = this.$main.BtnScreen82$Click();
        return lex;
      case 304:
        lex = Screen8.lambda268();
        return lex;
      case 305:
        lex = Screen8.lambda269();
        return lex;
      case 306:
        lex = Screen8.lambda270();
        return lex;
      case 307:
        lex = Screen8.lambda271();
        return lex;
      // BtnPlayListen$Click on $main.
      case 308:
        lex = this.$main.BtnPlayListen$Click();
        return lex;
      case 309:
        lex = Screen8.lambda272();
        return lex;
      case 310:
        lex = Screen8.lambda273();
        return lex;
      case 311:
        lex = Screen8.lambda274();
        return lex;
      case 312:
        lex = Screen8.lambda275();
        return lex;
      // BtnStopListen$Click on $main.
      case 313:
        lex = this.$main.BtnStopListen$Click();
        return lex;
      case 314:
        lex = Screen8.lambda276();
        return lex;
      case 315:
        lex = Screen8.lambda277();
        return lex;
      case 316:
        lex = Screen8.lambda278();
        return lex;
      case 317:
        lex = Screen8.lambda279();
        return lex;
      // BtnGetStories$Click on $main. After it comes the longest unbroken lambda run in this
      // method, 319 to 378.
      case 318:
        lex = this.$main.BtnGetStories$Click();
        return lex;
      case 319:
        lex = Screen8.lambda280();
        return lex;
      case 320:
        lex = Screen8.lambda281();
        return lex;
      case 321:
        lex = Screen8.lambda282();
        return lex;
      case 322:
        lex = Screen8.lambda283();
        return lex;
      case 323:
        lex = Screen8.lambda284();
        return lex;
      case 324:
        lex = Screen8.lambda285();
        return lex;
      case 325:
        lex = Screen8.lambda286();
        return lex;
      case 326:
        lex = Screen8.lambda287();
        return lex;
      case 327:
        lex = Screen8.lambda288();
        return lex;
      case 328:
        lex = Screen8.lambda289();
        return lex;
      case 329:
        lex = Screen8.lambda290();
        return lex;
      case 330:
        lex = Screen8.lambda291();
        return lex;
      case 331:
        lex = Screen8.lambda292();
        return lex;
      case 332:
        lex = Screen8.lambda293();
        return lex;
      case 333:
        lex = Screen8.lambda294();
        return lex;
      case 334:
        lex = Screen8.lambda295();
        return lex;
      case 335:
        lex = Screen8.lambda296();
        return lex;
      case 336:
        lex = Screen8.lambda297();
        return lex;
      case 337:
        lex = Screen8.lambda298();
        return lex;
      case 338:
        lex = Screen8.lambda299();
        return lex;
      case 339:
        lex = Screen8.lambda300();
        return lex;
      case 340:
        lex = Screen8.lambda301();
        return lex;
      case 341:
        lex = Screen8.lambda302();
        return lex;
      case 342:
        lex = Screen8.lambda303();
        return lex;
      case 343:
        lex = Screen8.lambda304();
        return lex;
      case 344:
        lex = Screen8.lambda305();
        return lex;
      case 345:
        lex = Screen8.lambda306();
        return lex;
      case 346:
        lex = Screen8.lambda307();
        return lex;
      case 347:
        lex = Screen8.lambda308();
        return lex;
      case 348:
        lex = Screen8.lambda309();
        return lex;
      case 349:
        lex = Screen8.lambda310();
        return lex;
      case 350:
        lex = Screen8.lambda311();
        return lex;
      case 351:
        lex = Screen8.lambda312();
        return lex;
      case 352:
        lex = Screen8.lambda313();
        return lex;
      case 353:
        lex = Screen8.lambda314();
        return lex;
      case 354:
        lex = Screen8.lambda315();
        return lex;
      case 355:
        lex = Screen8.lambda316();
        return lex;
      case 356:
        lex = Screen8.lambda317();
        return lex;
      case 357:
        lex = Screen8.lambda318();
        return lex;
      case 358:
        lex = Screen8.lambda319();
        return lex;
      case 359:
        lex = Screen8.lambda320();
        return lex;
      case 360:
        lex = Screen8.lambda321();
        return lex;
      case 361:
        lex = Screen8.lambda322();
        return lex;
      case 362:
        lex = Screen8.lambda323();
        return lex;
      case 363:
        lex = Screen8.lambda324();
        return lex;
      case 364:
        lex = Screen8.lambda325();
        return lex;
      case 365:
        lex = Screen8.lambda326();
        return lex;
      case 366:
        lex = Screen8.lambda327();
        return lex;
      case 367:
        lex = Screen8.lambda328();
        return lex;
      case 368:
        lex = Screen8.lambda329();
        return lex;
      case 369:
        lex = Screen8.lambda330();
        return lex;
      case 370:
        lex = Screen8.lambda331();
        return lex;
      case 371:
        lex = Screen8.lambda332();
        return lex;
      case 372:
        lex = Screen8.lambda333();
        return lex;
      case 373:
        lex = Screen8.lambda334();
        return lex;
      case 374:
        lex = Screen8.lambda335();
        return lex;
      case 375:
        lex = Screen8.lambda336();
        return lex;
      case 376:
        lex = Screen8.lambda337();
        return lex;
      case 377:
        lex = Screen8.lambda338();
        return lex;
      case 378:
        lex = Screen8.lambda339();
        return lex;
      // BtnHelp$Click on $main. Every case from 319 to 378 before it calls a lambda numbered
      // selector minus 39, so 319 calls lambda280 and 378 calls lambda339.
      case 379:
        lex = this.$main.BtnHelp$Click();
        return lex;
      case 380:
        lex = Screen8.lambda340();
        return lex;
      case 381:
        lex = Screen8.lambda341();
        return lex;
      case 382:
        lex = Screen8.lambda342();
        return lex;
      case 383:
        lex = Screen8.lambda343();
        return lex;
      case 384:
        lex = Screen8.lambda344();
        return lex;
      case 385:
        lex = Screen8.lambda345();
        return lex;
      case 386:
        lex = Screen8.lambda346();
        return lex;
      case 387:
        lex = Screen8.lambda347();
        return lex;
      case 388:
        lex = Screen8.lambda348();
        return lex;
      case 389:
        lex = Screen8.lambda349();
        return lex;
      case 390:
        lex = Screen8.lambda350();
        return lex;
      case 391:
        lex = Screen8.lambda351();
        return lex;
      case 392:
        lex = Screen8.lambda352();
        return lex;
      case 393:
        lex = Screen8.lambda353();
        return lex;
      case 394:
        lex = Screen8.lambda354();
        return lex;
      case 395:
        lex = Screen8.lambda355();
        return lex;
      case 396:
        lex = Screen8.lambda356();
        return lex;
      case 397:
        lex = Screen8.lambda357();
        return lex;
      case 398:
        lex = Screen8.lambda358();
        return lex;
      case 399:
        lex = Screen8.lambda359();
        return lex;
      case 400:
        lex = Screen8.lambda360();
        return lex;
      case 401:
        lex = Screen8.lambda361();
        return lex;
      case 402:
        lex = Screen8.lambda362();
        return lex;
      case 403:
        lex = Screen8.lambda363();
        return lex;
      case 404:
        lex = Screen8.lambda364();
        return lex;
      case 405:
        lex = Screen8.lambda365();
        return lex;
      case 406:
        lex = Screen8.lambda366();
        return lex;
      case 407:
        lex = Screen8.lambda367();
        return lex;
      case 408:
        lex = Screen8.lambda368();
        return lex;
      case 409:
        lex = Screen8.lambda369();
        return lex;
      // Facebook_Banner3$AdLoaded on $main. Its one-argument Error handler is selector 410 in
      // apply1, so 412 calls lambda370 with an offset of 42.
      case 411:
        lex = this.$main.Facebook_Banner3$AdLoaded();
        return lex;
      case 412:
        lex = Screen8.lambda370();
        return lex;
      case 413:
        lex = Screen8.lambda371();
        return lex;
      case 414:
        lex = Screen8.lambda372();
        return lex;
      case 415:
        lex = Screen8.lambda373();
        return lex;
      case 416:
        lex = Screen8.lambda374();
        return lex;
      case 417:
        lex = Screen8.lambda375();
        return lex;
      case 418:
        lex = Screen8.lambda376();
        return lex;
      case 419:
        lex = Screen8.lambda377();
        return lex;
      case 420:
        lex = Screen8.lambda378();
        return lex;
      case 421:
        lex = Screen8.lambda379();
        return lex;
      case 422:
        lex = Screen8.lambda380();
        return lex;
      case 423:
        lex = Screen8.lambda381();
        return lex;
      // BtnPS$Click on $main. The handlers at 429 and 434 follow, each after four lambda cases.
      case 424:
        lex = this.$main.BtnPS$Click();
        return lex;
      case 425:
        lex = Screen8.lambda382();
        return lex;
      case 426:
        lex = Screen8.lambda383();
        return lex;
      case 427:
        lex = Screen8.lambda384();
        return lex;
      case 428:
        lex = Screen8.lambda385();
        return lex;
      // Btn_RECORD_Story$Click on $main.
      case 429:
        lex = this.$main.Btn_RECORD_Story$Click();
        return lex;
      case 430:
        lex = Screen8.lambda386();
        return lex;
      case 431:
        lex = Screen8.lambda387();
        return lex;
      case 432:
        lex = Screen8.lambda388();
        return lex;
      case 433:
        lex = Screen8.lambda389();
        return lex;
      // Btn_Listen_Story$Click on $main.
      case 434:
        lex = this.$main.Btn_Listen_Story$Click();
        return lex;
      case 435:
        lex = Screen8.lambda390();
        return lex;
      case 436:
        lex = Screen8.lambda391();
        return lex;
      case 437:
        lex = Screen8.lambda392();
        return lex;
      case 438:
        lex = Screen8.lambda393();
        return lex;
      case 439:
        lex = Screen8.lambda394();
        return lex;
      case 440:
        lex = Screen8.lambda395();
        return lex;
      case 441:
        lex = Screen8.lambda396();
        return lex;
      case 442:
        lex = Screen8.lambda397();
        return lex;
      case 443:
        lex = Screen8.lambda398();
        return lex;
      case 444:
        lex = Screen8.lambda399();
        return lex;
      case 445:
        lex = Screen8.lambda400();
        return lex;
      case 446:
        lex = Screen8.lambda401();
        return lex;
      // Player1$Completed on $main. Selectors 447 and 448 just before it are the two- and
      // one-argument handlers in apply2 and apply1, and 450 just after it is Web1Flag$GotFile in
      // apply4.
      case 449:
        lex = this.$main.Player1$Completed();
        return lex;
      case 451:
        lex = Screen8.lambda402();
        return lex;
      case 452:
        lex = Screen8.lambda403();
        return lex;
      case 453:
        lex = Screen8.lambda404();
        return lex;
      case 454:
        lex = Screen8.lambda405();
        return lex;
      case 455:
        lex = Screen8.lambda406();
        return lex;
      case 456:
        lex = Screen8.lambda407();
        return lex;
      case 457:
        lex = Screen8.lambda408();
        return lex;
      case 458:
        lex = Screen8.lambda409();
        return lex;
      case 460:
        lex = Screen8.lambda410();
        return lex;
      case 461:
        lex = Screen8.lambda411();
        return lex;
      case 463:
        lex = Screen8.lambda412();
        return lex;
      case 464:
        lex = Screen8.lambda413();
        return lex;
      case 466:
        lex = Screen8.lambda414();
        return lex;
      case 467:
        lex = Screen8.lambda415();
        return lex;
      case 469:
        lex = Screen8.lambda416();
        return lex;
      case 470:
        lex = Screen8.lambda417();
        return lex;
      case 472:
        lex = Screen8.lambda418();
        return lex;
      case 473:
        lex = Screen8.lambda419();
        return lex;
      case 474:
        lex = Screen8.lambda420();
        return lex;
      case 475:
        lex = Screen8.lambda421();
        return lex;
      // Clock_FB_ADS$Timer on $main. It is the only case between 450 and 489 in this method that
      // goes through $main; the rest are lambdas.
      case 476:
        lex = this.$main.Clock_FB_ADS$Timer();
        return lex;
      case 477:
        lex = Screen8.lambda422();
        return lex;
      case 478:
        lex = Screen8.lambda423();
        return lex;
      case 479:
        lex = Screen8.lambda424();
        return lex;
      case 480:
        lex = Screen8.lambda425();
        return lex;
      case 481:
        lex = Screen8.lambda426();
        return lex;
      case 482:
        lex = Screen8.lambda427();
        return lex;
      case 483:
        lex = Screen8.lambda428();
        return lex;
      case 484:
        lex = Screen8.lambda429();
        return lex;
      case 487:
        lex = Screen8.lambda430();
        return lex;
      case 488:
        lex = Screen8.lambda431();
        return lex;
      // FTP1$UploadDone on $main. Its sibling FTP1$UploadError is 490 in apply1, and the
      // two-argument CDB_FRONTPAGE handlers 485 and 486 are in apply2.
      case 489:
        lex = this.$main.FTP1$UploadDone();
        return lex;
      case 491:
        lex = Screen8.lambda432();
        return lex;
      case 492:
        lex = Screen8.lambda433();
        return lex;
      case 493:
        lex = Screen8.lambda434();
        return lex;
      case 494:
        lex = Screen8.lambda435();
        return lex;
      // Selectors 495 and 496 are the CloudDB_ApprovedListOfStories handlers in apply2 and apply1,
      // so the last two zero-argument selectors, 497 and 498, call lambda436 and lambda437.
      case 497:
        lex = Screen8.lambda436();
        return lex;
      case 498:
        lex = Screen8.lambda437();
        return lex;
      // Any other selector, including one that match0 never accepted, goes to ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts one-argument calls. Most cases take any object. Selectors 4 and 6 require a
   * gnu.mapping.Symbol and 13 a Screen8, and refuse any other argument before the context is
   * touched. On acceptance, value1 holds the argument and pc is set to 1, which leads to apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
    switch (moduleMethod.selector) {
      // Selectors 1 to 13 reach the form's helper methods on $main (getSimpleName for 1,
      // androidLogForm for 2) and take any object in this check.
      case 1:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 2:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 4:
        // The Symbol test runs at match time, so a wrong argument is refused here rather than
        // reaching the cast inside apply1.
        if (!(obj instanceof Symbol)) {
          // -786431 is -786432 plus 1, the position of the failing argument. Nothing has been
          // written to the context yet.
          return -786431;
        }
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selector 6 applies the same Symbol rule as 4; its apply1 result is a Boolean.
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selectors 11 and 12 take any object, and apply1 passes it unchanged to
      // addToFormDoAfterCreation and sendError.
      case 11:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selector 13 needs a Screen8 instance. Any other object, including null, fails the
      // instanceof test and returns -786431.
      case 13:
        if (!(obj instanceof Screen8)) {
          return -786431;
        }
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selectors 44 to 69 are the one-argument lambdas. There is no type check here, so each
      // lambda receives whatever object was passed.
      case 44:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 45:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 47:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 48:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 56:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 57:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 62:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 63:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 65:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 66:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 68:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 69:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // From 245 on, the one-argument selectors are event handlers on $main, again accepted
      // without type checks.
      case 245:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 278:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 292:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 297:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 410:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 448:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 459:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 462:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 465:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 468:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 471:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 490:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 496:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 499:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selectors not claimed here, including those of other arities, go to ModuleBody.match1.
      default:
        return super.match1(moduleMethod,obj,$ctx);
    }
  }

  /**
   * Performs the one-argument call. Symbol-typed selectors cast inside try blocks, so a direct
   * call with the wrong type raises WrongType naming the procedure rather than a bare
   * ClassCastException. Void helpers answer Values.empty, and everything else returns the target's
   * result.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    Object lex;
    switch (moduleMethod.selector) {
      // getSimpleName's result is returned as is.
      case 1:
        lex = this.$main.getSimpleName(obj);
        return lex;
      // androidLogForm is void, hence Values.empty.
      case 2:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // The braces give each case its own symbol variable, so cases 4 and 6 can both declare one.
      case 4: {
        Symbol symbol;
        try {
          // When match1 ran first, this cast cannot fail. The catch only matters for callers that
          // reach apply1 directly.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // WrongType records the procedure name lookup-in-form-environment, argument position 1
          // and the offending value. The position agrees with the -786431 code match1 returns for
          // the same case.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The one-argument form of lookupInFormEnvironment. A two-argument call with the same
        // selector 4 goes through apply2 instead, passing obj2 as well.
        lex = this.$main.lookupInFormEnvironment(symbol);
        return lex;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects. A caller that
        // tests the result by identity against Boolean.FALSE, as apply4 does for its flag,
        // therefore sees the right answer.
        lex = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        return lex;
      }
      // addToFormDoAfterCreation is void, so the call answers Values.empty.
      case 11:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      // sendError is void as well; its argument passes through without conversion.
      case 12:
        this.$main.sendError(obj);
        return Values.empty;
      // processException receives obj as a plain Object. The Screen8 check for this selector
      // happens only in match1.
      case 13:
        this.$main.processException(obj);
        return Values.empty;
      // Lambda numbers here interleave with apply0: 44 calls lambda27 and 45 calls lambda29, while
      // lambda28 is reached through selector 46 in apply0.
      case 44:
        lex = Screen8.lambda27(obj);
        return lex;
      case 45:
        lex = Screen8.lambda29(obj);
        return lex;
      case 47:
        lex = Screen8.lambda30(obj);
        return lex;
      case 48:
        lex = Screen8.lambda32(obj);
        return lex;
      case 56:
        lex = Screen8.lambda39(obj);
        return lex;
      case 57:
        lex = Screen8.lambda41(obj);
        return lex;
      case 62:
        lex = Screen8.lambda45(obj);
        return lex;
      case 63:
        lex = Screen8.lambda47(obj);
        return lex;
      case 65:
        lex = Screen8.lambda48(obj);
        return lex;
      case 66:
        lex = Screen8.lambda50(obj);
        return lex;
      case 68:
        lex = Screen8.lambda51(obj);
        return lex;
      case 69:
        lex = Screen8.lambda53(obj);
        return lex;
      // From here on, each case forwards the single event argument to a handler on $main, so $main
      // must be set.
      case 245:
        lex = this.$main.List_PickerRecordCountry$AfterPicking(obj);
        return lex;
      case 278:
        lex = this.$main.Facebook_Banner1$Error(obj);
        return lex;
      case 292:
        lex = this.$main.List_Picker_Listen$AfterPicking(obj);
        return lex;
      case 297:
        lex = this.$main.Facebook_Banner2$Error(obj);
        return lex;
      case 410:
        lex = this.$main.Facebook_Banner3$Error(obj);
        return lex;
      // Sound_Recorder1$AfterSoundRecorded receives the argument as obj, without conversion.
      case 448:
        lex = this.$main.Sound_Recorder1$AfterSoundRecorded(obj);
        return lex;
      case 459:
        lex = this.$main.TaifunTextbox1$AfterTextChanged(obj);
        return lex;
      case 462:
        lex = this.$main.Notifier2$AfterChoosing(obj);
        return lex;
      case 465:
        lex = this.$main.Notifier3$AfterChoosing(obj);
        return lex;
      case 468:
        lex = this.$main.Notifier4$AfterChoosing(obj);
        return lex;
      case 471:
        lex = this.$main.Notifier5$AfterChoosing(obj);
        return lex;
      // FTP1$UploadError pairs with the zero-argument FTP1$UploadDone, selector 489 in apply0.
      case 490:
        lex = this.$main.FTP1$UploadError(obj);
        return lex;
      // CloudDB_ApprovedListOfStories$TagList. The same component's GotValue takes two arguments
      // and is selector 495 in apply2.
      case 496:
        lex = this.$main.CloudDB_ApprovedListOfStories$TagList(obj);
        return lex;
      case 499:
        lex = this.$main.Notifier7$AfterChoosing(obj);
        return lex;
      // Unclaimed selectors go to ModuleBody.apply1.
      default:
        return super.apply1(moduleMethod,obj);
    }
  }

  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument, and
   * the rest accept anything. Both arguments are stored in value1 and value2, and pc becomes 2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 3:
        // Only the first argument is checked; the second is stored whatever its type, null
        // included.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      // Selector 4 also appears in match1. The argument count alone decides whether the one- or
      // two-argument lookupInFormEnvironment runs.
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      // Selector 7, like 3, needs a Symbol first argument and feeds a void environment method in
      // apply2.
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 need no checks here. apply2 hands both objects to addToEvents,
      // addToGlobalVars or lookupHandler.
      case 8:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 10:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 16:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      // Selectors 447, 485, 486 and 495 are two-argument event handlers on $main.
      case 447:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 485:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 486:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 495:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      // Unclaimed selectors go to ModuleBody.match2.
      default:
        return super.match2(moduleMethod,obj,obj2,$ctx);
    }
  }

  /**
   * Performs the two-argument call. It uses the same Symbol cast pattern as apply1 for selectors
   * 3, 4 and 7, and forwards both arguments untouched everywhere else.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    Object lex;
    switch (moduleMethod.selector) {
      // Selector 3 casts its first argument to Symbol and stores the pair through
      // addToFormEnvironment, answering Values.empty.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // Position 1 in WrongType matches the -786431 code match2 returns for this selector.
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // lookupInFormEnvironment is called with obj2 as the second argument, and its result is
        // returned directly.
        lex = this.$main.lookupInFormEnvironment(symbol, obj2);
        return lex;
      }
      // addToGlobalVarEnvironment uses the same Symbol cast and error pattern as selector 3.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Selectors 8 and 10 do no casts: both objects pass through untyped, and the targets are
      // void.
      case 8:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // lookupHandler returns a value, which is passed back unchanged.
      case 16:
        lex = this.$main.lookupHandler(obj, obj2);
        return lex;
      // ATFTP1$AfterUpload receives both event arguments in their original order.
      case 447:
        lex = this.$main.ATFTP1$AfterUpload(obj, obj2);
        return lex;
      // CDB_FRONTPAGE has two handlers here, GotValue at 485 and DataChanged at 486, each taking
      // both arguments.
      case 485:
        lex = this.$main.CDB_FRONTPAGE$GotValue(obj, obj2);
        return lex;
      case 486:
        lex = this.$main.CDB_FRONTPAGE$DataChanged(obj, obj2);
        return lex;
      // CloudDB_ApprovedListOfStories$GotValue; its one-argument TagList handler is selector 496
      // in apply1.
      case 495:
        lex = this.$main.CloudDB_ApprovedListOfStories$GotValue(obj, obj2);
        return lex;
      // Unclaimed selectors go to ModuleBody.apply2.
      default:
        return super.apply2(moduleMethod,obj,obj2);
    }
  }

  /**
   * Selector 20 is the only three-argument case. All three arguments are stored without type
   * checks, and pc becomes 3, which leads to apply3.
   */
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 20:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.value3 = obj3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 3;
        return 0;
      default:
        return super.match3(moduleMethod,obj,obj2,obj3,$ctx);
    }
  }

  /**
   * Selector 20 calls any$CloudDB$CloudDBError on $main with the three arguments in order and
   * returns its result directly, without a local variable.
   */
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    switch (moduleMethod.selector) {
      case 20:
        return this.$main.any$CloudDB$CloudDBError(obj, obj2, obj3);
      // Unclaimed selectors go to ModuleBody.apply3.
      default:
        return super.apply3(moduleMethod,obj,obj2,obj3);
    }
  }

  /**
   * Accepts four-argument calls. Selectors 9, 112 and 450 accept any values. Selectors 14 and 15
   * check types position by position and, at the first failure, return -786432 plus that position.
   * On success, value1 to value4 are filled and pc becomes 4.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
    switch (moduleMethod.selector) {
      // addToComponents takes its four arguments with no checks.
      case 9:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.value3 = obj3;
        $ctx.value4 = obj4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      // The checks run from left to right. A call whose second argument is not a String returns
      // -786430, which is -786432 plus 2. The values already stored in the context are left as
      // they are.
      case 14:
        if (!(obj instanceof Component)) {
          // -786431 means the first argument is not a Component. null fails too, because
          // instanceof is false for null.
          return -786431;
        }
        $ctx.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        $ctx.value2 = obj2;
        if (!(obj3 instanceof String)) {
          // -786429 is -786432 plus 3: the third argument, the event name, is not a String.
          return -786429;
        }
        $ctx.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          // -786428 is -786432 plus 4: the last argument must be a Java Object[] array. Any other
          // sequence type, such as a java.util.List, fails here.
          return -786428;
        }
        $ctx.value4 = obj4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      // Selector 15 checks its first two positions like selector 14, but puts no type constraint
      // on the third, a flag, nor on the fourth argument.
      case 15:
        // A non-Component first argument returns the same -786431 code as under selector 14.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        $ctx.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        $ctx.value2 = obj2;
        $ctx.value3 = obj3;
        $ctx.value4 = obj4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      // Screen8$ErrorOccurred takes four arguments, none of them checked.
      case 112:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.value3 = obj3;
        $ctx.value4 = obj4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      // Web1Flag$GotFile also takes four arguments, none of them checked.
      case 450:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.value3 = obj3;
        $ctx.value4 = obj4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      // Unclaimed selectors go to ModuleBody.match4.
      default:
        return super.match4(moduleMethod,obj,obj2,obj3,obj4,$ctx);
    }
  }

  /**
   * Performs the four-argument call. It converts the typed arguments of dispatchEvent and
   * dispatchGenericEvent, raising WrongType with the failing position, and forwards the arguments
   * of the remaining selectors untouched.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    Object lex;
    switch (moduleMethod.selector) {
      // addToComponents is void, hence Values.empty.
      case 9:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // Casts each of the four arguments in order. The first cast that fails raises WrongType with
      // the name dispatchEvent and that position, 1 to 4, mirroring the codes match4 returns.
      case 14: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants before it is
        // returned.
        lex = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        return lex;
      }
      // Casts arguments 1, 2 and 4 but never argument 3, so WrongType here can only report
      // position 1, 2 or 4.
      case 15: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          // Here the second argument is the event name, unlike selector 14, where it is the
          // component name and the event name comes third.
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        Object[] args;
        try {
          // The args array is the fourth argument; the third is skipped here and used only as the
          // flag below.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // obj3 is compared with Boolean.FALSE by identity. Only that exact object gives false; any
        // other value, including null or a separately created false Boolean, gives true.
        this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // Screen8$ErrorOccurred receives all four arguments unchanged, and its result is returned.
      case 112:
        lex = this.$main.Screen8$ErrorOccurred(obj, obj2, obj3, obj4);
        return lex;
      // Web1Flag$GotFile receives all four arguments unchanged.
      case 450:
        lex = this.$main.Web1Flag$GotFile(obj, obj2, obj3, obj4);
        return lex;
      // Unclaimed selectors go to ModuleBody.apply4.
      default:
        return super.apply4(moduleMethod,obj,obj2,obj3,obj4);
    }
  }
}
